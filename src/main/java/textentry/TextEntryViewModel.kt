package textentry

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// A screen of one text field.
class TextEntryViewModel : ViewModel() {

    @JvmField
    val text = MutableStateFlow("")

    fun onTextChanged(text: String) {
        // Stores every edit as it is, including an empty string.
        this.text.value = text
    }
}
