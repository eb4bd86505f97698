package viewmodel

import androidx.lifecycle.ViewModel

// A view model whose screen follows its navigation commands.
abstract class RespectViewModel : ViewModel() {

    /**
     * Each view model gets its own command holder when it is built.
     */
    @JvmField
    val navCommand = oi.x0_2()
}
