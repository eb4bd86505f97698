/*
 * Holds only the event stream the registration screen collects for navigation.
 */
package registration

import androidx.lifecycle.ViewModel

class RegistrationViewModel : ViewModel() {
    val events = oi.x0_2()
}
