package text

import nk.b0_2

// Text that the app shows, from a string resource; a form's ValidationError is one.
open class ResourceText(val resource: b0_2) : UiText {
    /**
     * Compares resources only, so a ValidationError equals a plain ResourceText of the same
     * resource.
     */
    override fun equals(other: Any?) = other is ResourceText && other.resource == resource
    override fun hashCode() = resource.hashCode()
}
