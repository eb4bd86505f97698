package registration

import androidx.lifecycle.ViewModel
import navigation.NavCommand

class RegistrationViewModel : ViewModel() {
    val events = oi.x0_2<NavCommand>()
}
