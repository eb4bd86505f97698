package vr;

import android.content.Context;

/**
 * App singleton that holds the context (DefinitionFactory(29)).
 */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        // Set once at construction and kept for the object's life.
        this.context = context;
    }
}
