package app.actions

import app.strings.StringKeys
import invitation.CodeForm
import invitation.InvitationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import validation.ValidationError

/** The view-model actions of ActionContinuation, invoked as the screens' bound references. */
@RunWith(RobolectricTestRunner::class)
class ActionContinuationTest {

    private fun action(viewModel: Any, label: Int) =
        ActionContinuation(0, viewModel, viewModel.javaClass, "onClick", "onClick()V", 0, 0, label)

    @Test
    fun aBlankInviteCodeShowsAnErrorAndAGivenOneIsLookedUp() {
        val looked = mutableListOf<String>()
        val viewModel = InvitationViewModel { code -> looked += code; "invite $code" }
        action(viewModel, 6).resume()
        assertEquals(ValidationError(StringKeys.invalidCode.value), viewModel.uiState.value.error)

        viewModel.form.state.value = CodeForm("123")
        action(viewModel, 6).resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("123"), looked)
        assertNull(viewModel.uiState.value.error)
        assertEquals("invite 123", viewModel.uiState.value.invite)
    }
}
