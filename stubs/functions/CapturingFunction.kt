// Stands in for an optimiser's merged lambda class (kind 4, unclear which library): keeps its argument in the holder.
package functions

import kotlin.jvm.internal.Ref

class CapturingFunction(val kind: Int, val holder: Ref.ObjectRef<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        holder.element = value
    }
}
