package os;

import android.content.Context;

/**
 * App singleton that holds the application context (DefinitionFactory(19)).
 */
public final class a_2 {
    public final Context context;

    /**
     * Takes the application context, because a singleton outlives any activity.
     */
    public a_2(Context context) {
        this.context = context;
    }
}
