package device

import android.content.Context

// The application's context, for view models that start activities or read preferences.
class AppContext(@JvmField val context: Context)
