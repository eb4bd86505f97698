package handlers

import signup.SignupViewModel

// The view models' error callbacks; kind 26 shows a signup error.
class ErrorHandler(private val kind: Int, private val viewModel: Any) : (Throwable) -> Unit {
    /**
     * Whatever the kind, the error's message, which may be null, becomes the signup error.
     */
    override fun invoke(error: Throwable) {
        (viewModel as SignupViewModel).error.value = error.message
    }
}
