package ap

import app.paging.PagingSuspendLambda

// PagingSuspendLambda under its optimised name, built as the optimised callers write it (a continuation, unused, before
// the selector); it hands each run on to PagingSuspendLambda.
class s_2(scope: Any?, firstArg: Any?, secondArg: Any?, completion: Any?, switchId: Int) : suspend (Any?) -> Any? {

    /**
     * The continuation is never kept. Only scope, the two arguments and switchId reach
     * PagingSuspendLambda.
     */
    private val lambda = PagingSuspendLambda(scope, firstArg, secondArg, switchId)

    override suspend fun invoke(receiver: Any?) = lambda.invoke(receiver)
}
