// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class MediaCommonConfigOuterClass$MediaCommonConfig {
    public boolean disableNetFetch;
    public static <R> R getDefaultInstance() { return null; }
}
