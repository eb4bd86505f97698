// Stands in for Compose UI's internal FocusStateImpl: a is isFocused.
package m3

class t_2(private val focused: Boolean) : androidx.compose.ui.focus.FocusState {
    override val isFocused get() = focused
    /**
     * hasFocus equals isFocused here, so a focused child never counts, unlike Compose.
     */
    override val hasFocus get() = focused
    override val isCaptured get() = false

    fun a() = isFocused
}
