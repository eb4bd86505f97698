package hv

// The kind of an action a screen reports; only SELECT runs the select callback.
enum class e_2 { SELECT }
