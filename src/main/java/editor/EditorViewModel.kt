package editor

import androidx.lifecycle.ViewModel

data class EditorState(@JvmField val entity: Any? = null, @JvmField val expanded: Boolean = false, @JvmField val newUser: Any? = null) {
    /**
     * The first copy always sets expanded, whatever its mask says. The second keeps newUser when
     * bit 16 is set and otherwise takes the passed value, null included.
     */
    companion object {
        // as the optimised caller calls copy: the optimiser cut parameters, so its mask no longer lines up; the
        // twelfth value is expanded
        @JvmStatic
        fun copy(
            state: EditorState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Boolean, a10: Boolean, expanded: Boolean, a12: Boolean, a13: Boolean, mask: Int,
        ) = state.copy(expanded = expanded)

        // the other optimised caller: its first field is not passed, so the fourth value is of the field whose bit is
        // 16, the new user; the others are of fields this state leaves out
        @JvmStatic
        fun copy(state: EditorState, a1: Any?, a2: Boolean, a3: Any?, newUser: Any?, a5: Any?, mask: Int) =
            state.copy(newUser = if (mask and 16 != 0) state.newUser else newUser)
    }
}

open class EditorViewModel : ViewModel() {
    @JvmField
    val state = oi.i1_2(EditorState())

    // the key of the page edited
    @JvmField
    val pageKey = oi.i1_2("")

    /**
     * Only the entity is replaced, wrapped in a Loadable, while expanded and newUser keep their
     * values; the cast throws if state holds any other type.
     */
    open fun save(entity: Any) {
        state.value = (state.value as EditorState).copy(entity = loading.Loadable(entity))
    }
}
