// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class MediaFetchColdConfigOuterClass$MediaFetchColdConfig {
    public boolean c;
    public boolean cacheEnabled;
    public boolean h;
    public boolean preconnectEnabled;
    public boolean prefetchEnabled;
    public boolean warmupEnabled;
    public static MediaFetchColdConfigOuterClass$MediaFetchColdConfig getDefaultInstance() { return null; }
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig envoyNetFetchConfig;
}
