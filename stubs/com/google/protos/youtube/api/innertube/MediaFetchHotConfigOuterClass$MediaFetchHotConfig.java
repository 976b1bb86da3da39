// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class MediaFetchHotConfigOuterClass$MediaFetchHotConfig {
    public com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy bandwidthSamplingPolicy;
    public boolean preconnectEnabled;
    public boolean prefetchEnabled;
    public int presenceBits;
    public java.lang.Object trackerConfig;
    public boolean warmupEnabled;
    public static <R> R getDefaultInstance() { return null; }
}
