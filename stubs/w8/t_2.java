// Stands in for WorkManager's internal Logger: e is get, a logs at debug and b an error.
package w8;

import android.util.Log;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // This always logs; WorkManager's logger drops messages below its level.
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
