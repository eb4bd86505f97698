package tasks

// The task's done mark, kept in the app's settings under DONE.
class SettingsTaskSource(private val settings: je.a_2) : TaskSource {

    override suspend fun setDone(done: Boolean) = settings.putBoolean(DONE, done)

    companion object {
        const val DONE = "task_done"
    }
}
