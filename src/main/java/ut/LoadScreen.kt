/*
 * An effect keyed on the view model collects a flow obtained for the account value and hands each
 * emission to a LambdaDispatcher; the text shows the data of state.a once it is a ko.j_2.
 */
package ut

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.functions.LambdaDispatcher
import app.strings.SchoolStringSupplier
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// The signed-in person of the active account as it loads: each load state goes into the state (LambdaDispatcher 3).
@Composable
fun LoadScreen() {
    val viewModel = screenViewModel<c_2>()
    val state by viewModel.l.collectAsState()
    LaunchedEffect(viewModel) {
        // If i_2 holds no value, the effect returns before collecting, so a stays null and no text
        // shows.
        val account = get<jr.AccountManager>().i_2.value as jr.f? ?: return@LaunchedEffect
        val records = jr.AccountManager.d(account).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2
        records.g().h(account.a, ko.h_2(3)).collect { LambdaDispatcher(3, viewModel).invoke(it) }
    }
    Screen(SchoolStringSupplier(3)) {
        ((state as a_2).a as ko.j_2?)?.data?.let { Text(it.toString()) }
    }
}
