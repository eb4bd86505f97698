package tasks

import com.russhwolf.settings.Settings

// The task's done mark, kept in the app's settings under DONE.
class SettingsTaskSource(private val settings: Settings) : TaskSource {

    /**
     * Writes straight through to the settings under DONE.
     */
    override suspend fun setDone(done: Boolean) = settings.putBoolean(DONE, done)

    companion object {
        // Renaming this key loses the done marks already saved.
        const val DONE = "task_done"
    }
}
