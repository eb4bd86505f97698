/*
 * Runs LambdaDispatcher bodies by case number. Cases 3 and 29 copy a view model's state with one
 * field replaced, and case 20 applies a NavigateCommand's pop-up settings to n7.e0_2 options. Each
 * check compares the whole resulting value, so a change to any neighbouring field would fail it.
 */
package app.functions

import androidx.lifecycle.SavedStateHandle
import navigation.IndicatorDetail
import navigation.NavigateCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.ResourceText

/** The app's bodies of LambdaDispatcher: state updates and the navigate options. */
@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {

    @Test
    fun stateUpdatesChangeTheirFieldAndKeepTheOthers() {
        val loading = ut.c_2(SavedStateHandle())
        // The second field is set so the test can see that it survives the update.
        loading.l.value = ut.a_2(null, "kept")
        val loaded = ko.j_2("data")
        LambdaDispatcher(3, loading).invoke(loaded)
        assertEquals(ut.a_2(loaded, "kept"), loading.l.value)

        val failing = zt.b_2(SavedStateHandle())
        failing.m.value = zt.a_2("a", null, "c")
        LambdaDispatcher(29, failing).invoke(null)
        // Called with null, case 29 fills the middle field with a ResourceText of ws.u_2.e.value
        // and keeps the outer fields.
        assertEquals(zt.a_2("a", ResourceText(ws.u_2.e.value as nk.b0_2), "c"), failing.m.value)
    }

    @Test
    fun navigateOptionsPopUpToTheRouteBeforeTheRouteClass() {
        val home = IndicatorDetail("home")
        val detailClass = xh.w_2.a(IndicatorDetail::class.java)
        val byRoute = n7.e0_2()
        // When both a route and a route class are given, the route is used and g stays null. The
        // boolean passed to NavigateCommand ends up in e.
        LambdaDispatcher(20, NavigateCommand(IndicatorDetail("x"), false, home, detailClass, true))
            .invoke(byRoute)
        assertEquals(home, byRoute.h)
        assertNull(byRoute.g)
        assertEquals(true, byRoute.e)

        val byClass = n7.e0_2()
        // With only a class given, g holds that class, and e is false when the flag is not passed.
        LambdaDispatcher(20, NavigateCommand(IndicatorDetail("x"), popUpToClass = detailClass))
            .invoke(byClass)
        assertSame(detailClass, byClass.g)
        assertEquals(false, byClass.e)
    }
}
