// Stands in for koin-android's Scope.androidApplication() (a) and Scope.androidContext() (b): the
// Application and Context that the start declared.
package fd;

import android.app.Application;
import android.content.Context;

public final class a_2 {

    public static Application a(kl.a_2 scope) {
        return (Application) scope.c(xh.w_2.a(Application.class), null);
    }

    public static Context b(kl.a_2 scope) {
        return (Context) scope.c(xh.w_2.a(Context.class), null);
    }
}
