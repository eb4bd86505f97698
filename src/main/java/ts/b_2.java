package ts;

import android.content.Context;

/**
 * App singleton that holds the context (DefinitionFactory(23)).
 */
public final class b_2 {
    public final Context context;

    /**
     * Set once at construction and kept for the object's life.
     */
    public b_2(Context context) {
        this.context = context;
    }
}
