package xs

import kotlinx.serialization.Serializable

// The route of a screen of one item, by its id (a); built from the destination's saved state.
@Serializable
data class p3_2(@JvmField val a: String) : navigation.AppRoute {
    companion object {
        /**
         * A missing "a" gives an empty id rather than failing.
         */
        @JvmStatic
        fun of(savedStateHandle: androidx.lifecycle.SavedStateHandle) = p3_2(savedStateHandle.get<String>("a") ?: "")
    }
}
