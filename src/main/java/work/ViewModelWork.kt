package work

import connection.ConnectionViewModel
import kotlinx.coroutines.CoroutineScope
import signup.SignupViewModel
import kotlin.coroutines.Continuation

// The view models' jobs: kind 4 checks the connection again, 5 saves the signup.
class ViewModelWork(private val viewModel: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 4 is taken as a signup save; a view model of the wrong type fails
        // the cast.
        if (kind == 4) (viewModel as ConnectionViewModel).retry() else (viewModel as SignupViewModel).save()
    }
}
