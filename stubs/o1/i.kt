// Stands in for Compose foundation's InteractionSource under its optimised name: a is interactions (hands on to it).
package o1

import androidx.compose.foundation.interaction.InteractionSource

interface i : InteractionSource {
    fun a(): oi.i = oi.i.Of(interactions)
}
