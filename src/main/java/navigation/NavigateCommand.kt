package navigation

/** Tells a screen to navigate to a destination. */
data class NavigateCommand(val destination: Destination)
