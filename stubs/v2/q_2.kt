// Stands in for Compose's Composer under its optimised name: carries the real one (the content lambdas that take a
// q_2 are handed one by their caller) and hands each renamed member on to it.
@file:OptIn(InternalComposeApi::class)

package v2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

class q_2(@JvmField val composer: Composer) {

    /** The slot table, and the group the composer is in (-1 outside any). */
    @JvmField
    val c = e2_2()

    @JvmField
    var group = -1

    /** The stack trace of where the composer is: the group keys up to the root. */
    fun E(): List<Any?> = if (group < 0) emptyList() else dc.vf_2.g(c.e(), group, null)

    /** inserting: the composer is making new nodes rather than reusing them. */
    val S: Boolean get() = composer.inserting

    /** compositeKeyHashCode */
    val T: Long get() = composer.compositeKeyHashCode

    /** shouldExecute, with its two arguments the other way round. */
    fun O(flags: Int, parametersChanged: Boolean): Boolean = composer.shouldExecute(parametersChanged, flags)

    fun R() = composer.skipToGroupEnd()

    fun L(): Any? = composer.rememberedValue()

    fun l(): CompositionLocalMap = composer.currentCompositionLocalMap

    fun b0() = composer.startReusableNode()

    fun <T> k(factory: () -> T) = composer.createNode(factory)

    fun l0() = composer.useNode()

    /** Ends the current node (isNode) or group. */
    fun p(isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceGroup()
}
