/*
 * Keeps the running Application in a static field when it is created and then calls
 * HttpConfig.init with it, so the HTTP set-up runs once at start.
 */
package tai.mengzhu.circle;

import android.app.Application;

import tai.mengzhu.circle.d.HttpConfig;

public class App extends Application {

    private static App app;

    /**
     * The running app, set in onCreate.
     */
    public static App a() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        HttpConfig.init(this);
    }
}
