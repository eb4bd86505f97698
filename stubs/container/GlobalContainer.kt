// Stands in for Koin's GlobalContext under the name ActionContinuation uses (the same as zk.a_2).
package container

object GlobalContainer {
    val current: xk.a_2? get() = zk.a_2.b
}
