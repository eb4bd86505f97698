package entryform

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// A form of two values.
class EntryFormViewModel : ViewModel() {

    @JvmField
    val values = MutableStateFlow("" to "")

    fun onFirstValueChanged(value: String) {
        values.value = value to values.value.second
    }

    fun onSecondValueChanged(value: String) {
        values.value = values.value.first to value
    }
}
