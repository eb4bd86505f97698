// Stands in for Koin's GlobalContext: b is the started Koin, start is startKoin.
package zk;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static volatile xk.a_2 b;

    /** Starts the one container: runs the declaration on a new application, then makes the created-at-start singles. */
    public static synchronized xk.b_2 start(Function1<? super xk.b_2, ?> declaration) {
        if (b != null) {
            throw new IllegalStateException("A KoinApplication has already been started");
        }
        xk.b_2 application = new xk.b_2();
        b = application.a;
        declaration.invoke(application);
        application.a.createEagerInstances();
        return application;
    }
}
