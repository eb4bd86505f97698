package state

/**
 * Whether a screen shows its loading indicator.
 */
enum class LoadingState { LOADING, IDLE }
