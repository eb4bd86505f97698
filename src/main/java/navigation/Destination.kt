package navigation

/** A place the app can navigate to. */
interface Destination
