package common;

import nk.b0_2;
import validation.ValidationError;

/** The error-text helper under the name app.dispatch.ActionDispatcher uses (as dc.ic_2). */
public final class ValidationErrors {
    /**
     * Each call makes a new ValidationError for the resource.
     */
    public static ValidationError fromResource(b0_2 resource) {
        return new ValidationError(resource);
    }
}
