package schedule

import androidx.lifecycle.ViewModel
import flow.EventEmitter
import flow.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import navigation.NavCommand
import navigation.RouteArgs
import kotlin.coroutines.Continuation

data class ScheduleState(
    @JvmField val items: List<String>? = null,
    @JvmField val menuVisible: Boolean = false,
    @JvmField val confirmVisible: Boolean = false,
    @JvmField val error: Any? = null,
) {
    /**
     * Bits 2, 4, 32 and 512 keep items, menuVisible, error and confirmVisible; d, e, g, h and i
     * are ignored. For example, mask 34 keeps items and error, and takes menuVisible from c and
     * confirmVisible from j.
     */
    companion object {
        // copy with defaults, as tu.a_2's (the same state): a field whose bit is set in mask keeps its value
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(state: ScheduleState, b: Any?, c: Boolean, d: Any?, e: Any?, f: Any?, g: Any?, h: Boolean, i: Any?, j: Boolean, mask: Int) = state.copy(
            items = if (mask and 2 != 0) state.items else b as List<String>?,
            menuVisible = if (mask and 4 != 0) state.menuVisible else c,
            error = if (mask and 32 != 0) state.error else f,
            confirmVisible = if (mask and 512 != 0) state.confirmVisible else j,
        )

        // as the optimised caller calls copy: the optimiser cut parameters, so its mask no longer lines up; the last
        // value is whether the confirmation shows
        @JvmStatic
        fun copy(
            state: ScheduleState, a0: Any?, a1: Boolean, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean, a7: Any?,
            confirmVisible: Boolean, mask: Int,
        ) = state.copy(confirmVisible = confirmVisible)
    }
}

// The schedule data the view model reads and changes.
interface ScheduleSource {
    suspend fun load(id: String): List<String>
    suspend fun delete(id: String)
}

open class ScheduleViewModel(@JvmField val args: RouteArgs, private val source: ScheduleSource) : ViewModel() {
    @JvmField
    val state = MutableState(ScheduleState())

    @JvmField
    val navigationEvents = EventEmitter<NavCommand>()

    /**
     * Hides the menu and the confirmation together.
     */
    fun dismiss() {
        state.value = state.value.copy(menuVisible = false, confirmVisible = false)
    }

    suspend fun load() = shown {
        state.value = state.value.copy(items = source.load(args.id))
    }

    /**
     * The delete runs before the dialogs close and the screen goes back. If it throws, both steps
     * are skipped and the error is shown instead.
     */
    suspend fun delete() = shown {
        source.delete(args.id)
        dismiss()
        navigationEvents.tryEmit(navigation.PopBackCommand())
    }

    // a load or delete that fails shows its message (render ActionDispatcher 29 writes it into tu.g_2's state)
    private suspend fun shown(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Falls back to the exception's text when it carries no message.
            app.render.ActionDispatcher(29, this).invoke(ys.c_2(e.message ?: e.toString()))
        }
    }
}

// ScheduleViewModel's jobs; kind 7 deletes the schedule.
class ScheduleJob(private val viewModel: ScheduleViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Every kind runs the delete, through shown's error handling.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delete()
}
