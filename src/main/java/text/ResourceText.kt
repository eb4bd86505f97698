package text

import nk.b0_2

// Text that the app shows, from a string resource.
data class ResourceText(val resource: b0_2) : UiText
