// Stands in for kotlinx.coroutines' internal JobSupport under its optimised name: Q completes the job with a value.
package li

abstract class n1_2 {
    abstract fun Q(value: Any?): Boolean
}
