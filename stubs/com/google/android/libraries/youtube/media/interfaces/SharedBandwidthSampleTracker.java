// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class SharedBandwidthSampleTracker {
    public static void start() {}
}
