// Stands in for kotlin.jvm.internal.Reflection under its optimised name: a is getOrCreateKotlinClass.
package xh

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object w_2 {

    @JvmStatic
    fun a(jClass: Class<*>): ClassRef = ClassRef(jClass)
}

/** The KClass that a gives (handing on to Kotlin's own), with simpleName also under its optimised name c. */
@Suppress("UNCHECKED_CAST")
class ClassRef(override val jClass: Class<*>) :
    KClass<Any> by Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>, ClassBasedDeclarationContainer {

    fun c(): String? = simpleName
}
