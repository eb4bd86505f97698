package ag

import kotlin.coroutines.Continuation

// An optimiser's merged suspend-lambda class of the app: kind 6 deletes a record (RecordViewModel), 11 loads (LoaderViewModel).
class j_2(private val viewModel: Any, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {

    constructor(viewModel: Any, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    /**
     * Every kind other than 6 loads. So any other kind casts viewModel to LoaderViewModel.
     */
    override suspend fun invoke(scope: Any?) = when (kind) {
        6 -> (viewModel as recorddetail.RecordViewModel).delete(value as records.RecordDetails)
        else -> (viewModel as loader.LoaderViewModel).load()
    }
}
