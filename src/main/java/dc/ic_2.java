package dc;

import nk.b0_2;
import text.ResourceText;

/** b: the text shown for a string resource. */
public final class ic_2 {

    /**
     * Each call makes a new ResourceText, and the resource is passed on as given.
     */
    public static ResourceText b(b0_2 resource) {
        return new ResourceText(resource);
    }
}
