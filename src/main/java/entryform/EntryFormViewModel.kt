package entryform

import androidx.lifecycle.ViewModel
import app.strings.StringResourcesA
import base.ViewModelLaunch
import io.ktor.serialization.ContentConvertException
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.HomeDestination
import navigation.NavigateCommand
import nk.b0_2
import text.ResourceText

// A form of two values (sign-in: the username and the password); submit sends them, then home. An answer without what
// was asked for (a refused password) shows invalid_password, another failure its message.
class EntryFormViewModel(private val submit: suspend (String, String) -> Unit) : ViewModel() {

    /**
     * First is the username, second the password; both start empty.
     */
    @JvmField
    val values = MutableStateFlow("" to "")

    @JvmField
    val error = MutableStateFlow<Any?>(null)

    @JvmField
    val events = oi.x0_2()

    fun onFirstValueChanged(value: String) {
        values.value = value to values.value.second
    }

    fun onSecondValueChanged(value: String) {
        values.value = values.value.first to value
    }

    fun onClickSubmit() = ViewModelLaunch.launch(this, { e ->
        error.value = if (e is ContentConvertException) ResourceText(StringResourcesA(13).invoke() as b0_2) else e.message
    }) {
        // Clears the last error before the new attempt.
        error.value = null
        submit(values.value.first, values.value.second)
        // Runs only when submit returns without throwing.
        events.tryEmit(NavigateCommand(HomeDestination, clearBackStack = true))
    }
}
