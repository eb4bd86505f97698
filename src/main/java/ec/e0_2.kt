package ec

import androidx.lifecycle.SavedStateHandle

// Handles an item click without navigating where it can: a screen opened to pick an item hands the item's id back
// under its result key (a NavResult to the screen that opened it); an item that cannot be opened stays. b answers
// whether it handled the click.
object e0_2 {
    @JvmStatic
    fun b(handle: SavedStateHandle, args: builder.BuilderViewModel.Args, events: oi.x0_2, status: rq.y0_2): Boolean {
        val key = args.d
        // With a result key, the id goes back to the opener and no navigation follows.
        if (key != null) {
            events.g(navigation.NavResult(key, status.a))
            return true
        }
        // Without a key, the answer is the opposite of status.b.
        return !status.b
    }
}
