package i4

// The merged suspend lambda MultiSuspendLambda builds as t1_2(model, null, 21) is CoroutineStep.
typealias t1_2 = app.coroutines.CoroutineStep
