package xr;

import android.content.Context;

/**
 * App singleton that holds the application context (DefinitionFactory(18)).
 */
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
