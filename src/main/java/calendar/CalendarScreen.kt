/*
 * Composable screen showing the CalendarViewModel's day as a date, with a button that dispatches
 * onClickToday to the view model.
 */
package calendar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.dispatch.ActionDispatcher
import app.strings.StringPartOne
import app.strings.StringResourcesA
import java.time.LocalDate
import world.respect.ActionButton
import world.respect.Screen
import world.respect.screenViewModel

// The calendar's day by the app's clock; the date button goes to today (ActionDispatcher 15).
@Composable
fun CalendarScreen() {
    // today divides X by 86,400 with integer division. For example, 172,800 gives day 2, and
    // 172,799 still gives day 1.
    val viewModel = screenViewModel { CalendarViewModel { hi.h_2.a.a().X / 86_400 } }
    val day by viewModel.day.collectAsState()
    Screen(StringResourcesA(2)) {
        // ofEpochDay counts days from 1970-01-01, so day 2 prints as 1970-01-03 in ISO form.
        Text(LocalDate.ofEpochDay(day).toString())
        ActionButton(StringPartOne(14)) {
            ActionDispatcher(0, viewModel, CalendarViewModel::class.java, "onClickToday", "onClickToday()V", 0, 0, 15).invoke()
        }
    }
}
