package setup

import androidx.lifecycle.ViewModel
import model.SetupInfo
import oi.i1_2

// UI state of the set-up screen: whether it is ready and what it was given.
data class SetupState(@JvmField val error: Any? = null, @JvmField val ready: Boolean = false, @JvmField val setup: SetupInfo? = null) {
    companion object {
        // copy with defaults: a field whose bit (error = 1) is set in mask keeps its value; the last value is of a
        // field this state leaves out.
        @JvmStatic
        fun copy(s: SetupState, error: Any?, ready: Boolean, setup: SetupInfo?, v4: Any?, mask: Int) = SetupState(
            if (mask and 1 != 0) s.error else error,
            if (mask and 2 != 0) s.ready else ready,
            if (mask and 4 != 0) s.setup else setup
        )
    }
}

// The set-up screen.
class SetupViewModel : ViewModel() {

    @JvmField
    val state = i1_2(SetupState())
}
