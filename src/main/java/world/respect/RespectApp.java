package world.respect;

import android.app.Application;

import app.functions.LambdaDispatcher;

/** The application: on create it starts the container with its start declaration (LambdaDispatcher 12). */
public class RespectApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        zk.a_2.start(new LambdaDispatcher(12, this));
    }
}
