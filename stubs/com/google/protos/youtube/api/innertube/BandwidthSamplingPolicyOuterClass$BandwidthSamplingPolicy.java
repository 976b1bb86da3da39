// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy {
    public static com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy DEFAULT_INSTANCE = new com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy();
}
