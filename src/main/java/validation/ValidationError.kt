package validation

import nk.b0_2
import text.ResourceText

// A field's error text, under the name the forms use (a ResourceText).
class ValidationError(resource: b0_2) : ResourceText(resource) {
    /**
     * Takes an untyped resource; anything that is not a b0_2 fails the cast.
     */
    constructor(resource: Any?) : this(resource as b0_2)
}
