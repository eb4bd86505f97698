package pi

import start.StartViewModel

// StartViewModel's start job.
class o_2(private val viewModel: StartViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * scope is ignored, and start runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: Any?) = viewModel.start()
}
