package su

// Collects the active account into the builder's state, with whether the account has items and the section shows.
class d_2(private val model: g_2, private val hasItems: Boolean, private val visible: Boolean) : oi.j_2 {
    override suspend fun emit(value: Any?) {
        // Each value replaces the whole state, while hasItems and visible stay as given at
        // construction.
        model.state.value = builder.BuilderViewModel.BuilderState(hasItems, visible, value)
    }
}
