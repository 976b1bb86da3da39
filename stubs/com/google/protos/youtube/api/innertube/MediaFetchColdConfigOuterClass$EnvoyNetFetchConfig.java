// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig {
    public static <R> R getDefaultInstance() { return null; }
    public boolean enabled;
}
