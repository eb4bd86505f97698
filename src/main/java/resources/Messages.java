package resources;

import app.strings.StringResources3;
import nk.b0_2;

/** The required-field string under the name app.dispatch.ActionDispatcher uses. */
public final class Messages {
    /**
     * Delegates, so the text is StringResources3's required-field entry.
     */
    public static b0_2 requiredField() {
        return StringResources3.requiredField();
    }
}
