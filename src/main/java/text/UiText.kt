package text

// Text that the app shows.
interface UiText
