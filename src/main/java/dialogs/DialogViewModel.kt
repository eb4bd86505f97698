package dialogs

import androidx.lifecycle.ViewModel
import flow.MutableState

// The dialog shown, if any.
data class DialogState(val dialog: String? = null, val message: String? = null) {
    /**
     * A clear bit takes the passed value, null included, so a copy can clear the dialog or the
     * message.
     */
    companion object {
        // as the optimised caller calls copy: a bit set in mask keeps that field
        @JvmStatic
        fun copy(state: DialogState, dialog: String?, message: String?, mask: Int) = DialogState(
            if (mask and 1 != 0) state.dialog else dialog,
            if (mask and 2 != 0) state.message else message,
        )
    }
}

class DialogViewModel : ViewModel() {
    @JvmField
    val state = MutableState(DialogState())

    /**
     * It stays hidden until it is shown.
     */
    @JvmField
    val dialogVisible = oi.i1_2(false)
}
