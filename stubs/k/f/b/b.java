// Stand-in for RxHttp's cache modes, which no registry here serves: the one mode that is named.
package k.f.b;

public enum b {
    /**
     * Only this one mode is declared here, while RxHttp's CacheMode also offers modes such as
     * ONLY_NETWORK and ONLY_CACHE.
     */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
