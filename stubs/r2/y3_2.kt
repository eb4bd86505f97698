// Stands in for Material3's internal FloatingActionButtonElevationAnimatable: a to d the default, pressed, hovered
// and focused elevations; b snaps to the default, a(interaction) moves to the one the interaction calls for.
package r2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

class y3_2 {
    @JvmField var a = 0f
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f

    @JvmField
    var elevation = 0f

    fun b(continuation: Continuation<Any?>): Any? {
        elevation = a
        return Unit
    }

    fun a(interaction: Interaction?, continuation: Continuation<Any?>): Any? {
        // Sets the elevation at once; Material3 animates toward it.
        elevation = when (interaction) {
            is PressInteraction.Press -> b
            is HoverInteraction.Enter -> c
            is FocusInteraction.Focus -> d
            else -> a
        }
        return Unit
    }
}
