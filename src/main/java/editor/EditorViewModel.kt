package editor

import androidx.lifecycle.ViewModel
import flow.MutableState

data class EditorState(@JvmField val entity: Any? = null, @JvmField val expanded: Boolean = false) {
    companion object {
        // as the optimised caller calls copy: the optimiser cut parameters, so its mask no longer lines up; the
        // twelfth value is expanded
        @JvmStatic
        fun copy(
            state: EditorState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Boolean, a10: Boolean, expanded: Boolean, a12: Boolean, a13: Boolean, mask: Int,
        ) = state.copy(expanded = expanded)
    }
}

class EditorViewModel : ViewModel() {
    @JvmField
    val state = MutableState(EditorState())
}
