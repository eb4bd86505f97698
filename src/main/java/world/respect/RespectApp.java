package world.respect;

import android.app.Application;

import app.functions.LambdaDispatcher;
import java.util.Collections;
import navigation.AnalyticsTracker;
import navigation.ResultReturner;

/**
 * The application: on create it starts the container with its start declaration (LambdaDispatcher 12), then adds the
 * channels of the results the screens send one another (ActionContinuation 3 reads the AnalyticsTracker from the
 * container).
 */
public class RespectApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        start(this);
    }

    static void start(Application application) {
        // The container is started first: the module added below is loaded into zk.a_2.b, so it
        // must exist by then.
        zk.a_2.start(new LambdaDispatcher(12, application));
        el.a_2 results = new el.a_2();
        // Singleton, so every screen resolving AnalyticsTracker gets the one instance built on
        // first use.
        results.a(new cl.e_2(new al.a_2(ec.a0_2.b(), xh.w_2.a(AnalyticsTracker.class), null, (scope, params) -> new AnalyticsTracker(), al.c_2.Singleton)));
        results.a(new cl.e_2(new al.a_2(ec.a0_2.b(), xh.w_2.a(ResultReturner.class), null, (scope, params) -> new ResultReturner(), al.c_2.Singleton)));
        zk.a_2.b.c(Collections.singletonList(results), false);
    }
}
