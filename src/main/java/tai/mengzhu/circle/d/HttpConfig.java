/*
 * Builds one OkHttpClient with a cookie jar backed by a file in the external cache directory,
 * 10-second connect, read and write timeouts, the SSL socket factory and trust manager from a.c(),
 * and the platform default hostname verifier. It then hands the client to o.m before the remaining
 * setup calls.
 */
package tai.mengzhu.circle.d;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import k.f.i.o;
import k.f.l.a;

import okhttp3.OkHttpClient;

public class HttpConfig {

    public static void init(Application application) {

        File cookie= new File(application.getExternalCacheDir(), "RxHttpCookie");
        a.c_2 params = a.c();

        OkHttpClient client = new OkHttpClient.Builder()
                //设置Cookie
                .cookieJar(new k.f.e.a(cookie))
                .connectTimeout(10, TimeUnit.SECONDS) //设置连接超时
                .readTimeout(10, TimeUnit.SECONDS) //设置读取超时
                .writeTimeout(10, TimeUnit.SECONDS) //设置写入超时
                .sslSocketFactory(params.a, params.b)//设置ssl
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                .build();
        o.m(client);//自定义OKHttpClient

        o.p(true, true);
        k.e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        k.e_2.j("time");
    }


}
