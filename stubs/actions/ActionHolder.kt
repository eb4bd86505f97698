// Stands in for an unclear library holder of an action that a lambda performs.
package actions

class ActionHolder(val action: Action) {
    fun interface Action {
        fun perform()
    }
}
