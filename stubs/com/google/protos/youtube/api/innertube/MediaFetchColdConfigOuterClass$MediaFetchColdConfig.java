// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class MediaFetchColdConfigOuterClass$MediaFetchColdConfig {
    public boolean cacheEnabled;
    public boolean preconnectEnabled;
    public boolean prefetchEnabled;
    public boolean warmupEnabled;
    public static <R> R getDefaultInstance() { return null; }
}
