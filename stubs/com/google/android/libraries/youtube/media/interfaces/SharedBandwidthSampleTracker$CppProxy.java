// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class SharedBandwidthSampleTracker$CppProxy {
    public static com.google.android.libraries.youtube.media.interfaces.SharedBandwidthSampleTracker obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy a0, java.lang.Object a1, com.google.android.libraries.youtube.media.interfaces.MetadataStore a2) { return null; }
}
