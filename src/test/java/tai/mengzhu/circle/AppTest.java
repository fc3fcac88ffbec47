/*
 * Robolectric tests that the manifest starts App and that the HttpConfig.init call in onCreate
 * leaves the static HTTP settings in k.f.i.o and k.e_2 filled in. The first test checks App.a()
 * before anything else relies on it. The second reads back the client timeouts and the debug
 * switches. It then has the client's cookie jar save a cookie and looks for the file this writes
 * under the external cache directory, and reads back the cache directory, size, mode and excluded
 * keys.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostStartsAppFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // App.a() must be the very instance Robolectric built, which only holds once onCreate has
        // set the static field.
        assertSame(RuntimeEnvironment.getApplication(), App.a());
    }

    @Test
    public void onCreateSetsUpHttp() {
        File cacheDir = App.a().getExternalCacheDir();
        OkHttpClient client = k.f.i.o.client;
        // All three timeouts are expected to be 10000 ms, which is 10 seconds.
        assertEquals(10000, client.connectTimeoutMillis());
        assertEquals(10000, client.readTimeoutMillis());
        assertEquals(10000, client.writeTimeoutMillis());
        assertTrue(k.f.i.o.debug && k.f.i.o.debugFull);

        HttpUrl url = HttpUrl.get("https://example.com/");
        // A file named after the host, here example.com, must appear under RxHttpCookie in the
        // external cache directory, which proves the jar was built over that directory.
        client.cookieJar().saveFromResponse(url, Collections.singletonList(Cookie.parse(url, "sid=1")));
        assertTrue(new File(cacheDir, "RxHttpCookie/example.com").exists());

        assertEquals(new File(cacheDir, "RxHttpCache"), k.e_2.cacheDir);
        assertEquals(100000L, k.e_2.maxSize);
        assertEquals(k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE, k.e_2.cacheMode);
        // Only "time" is expected among the keys left out of cache keys.
        assertArrayEquals(new String[]{"time"}, k.e_2.excludedKeys);
    }
}
