package bs;

import android.content.Context;

/**
 * App singleton that holds the context (DefinitionFactory(25)).
 */
public final class a_2 {
    public final Context context;

    /**
     * The context is held for as long as the singleton lives.
     */
    public a_2(Context context) {
        this.context = context;
    }
}
