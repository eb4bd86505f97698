package errors

// An error the app shows beside a field or a screen.
data class AppError(@JvmField val message: String)
