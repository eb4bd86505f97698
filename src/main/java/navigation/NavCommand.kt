package navigation

// What a view model asks its screen's navigation to do.
interface NavCommand
