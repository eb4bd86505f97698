package navigation

// A destination of the app's navigation.
interface AppRoute
