// Stand-in for RxHttp's cache settings, which no registry here serves: it keeps the cache
// directory, its size, the cache mode and the parameter names left out of cache keys.
package k;

import java.io.File;

import k.f.b.b;

public class e_2 {

    public static File cacheDir;
    public static long maxSize;
    public static b cacheMode;
    public static String[] excludedKeys;

    public static void h(File directory, long size, b mode) {
        cacheDir = directory;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys = keys;
    }
}
