package paging

import app.task.dispatch.TaskDispatcher

/** The app's paging helper: it reloads when its source is invalidated, until it is closed. */
class SourceRefresher(val label: String, val source: Source, private val load: () -> Unit) {
    val closed = Flag()
    val onInvalidated: () -> Any? = TaskDispatcher(10, this)

    init {
        // Registration happens under the source's lock, so it cannot race invalidate's copy of the
        // list.
        synchronized(source.invalidateCallbacks.lock) { source.invalidateCallbacks.callbacks.add(onInvalidated) }
    }

    fun reload() = load()

    /** A paging source: the callbacks it runs when invalidated. */
    class Source {
        val invalidateCallbacks = Callbacks()

        fun invalidate() {
            // The list is copied under the lock and run outside it, so a callback that registers
            // another does not change the list mid-iteration.
            val callbacks = synchronized(invalidateCallbacks.lock) { invalidateCallbacks.callbacks.toList() }
            callbacks.forEach { it() }
        }
    }

    class Callbacks {
        val lock = Any()
        val callbacks = mutableListOf<() -> Any?>()
    }

    class Flag {
        /**
         * Volatile, so a close on one thread is seen by a thread checking it.
         */
        @Volatile
        private var value = false

        fun set() {
            value = true
        }

        fun isSet() = value
    }
}
