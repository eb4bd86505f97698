// Compose foundation's ScrollingLogic, which is app.coroutine.t1_2.
package m1

typealias t1_2 = app.coroutine.t1_2
