// Stands in for an optimiser's API-34 outline: ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED).
package a9;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
