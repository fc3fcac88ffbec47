// Stand-in for RxHttp's set-up class, which no registry here serves: it keeps the OkHttp client
// that the app's requests go through and the two debug-logging switches.
package k.f.i;

import okhttp3.OkHttpClient;

public class o {

    public static OkHttpClient client;
    public static boolean debug;
    public static boolean debugFull;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugOn, boolean debugFullOn) {
        debug = debugOn;
        debugFull = debugFullOn;
    }
}
