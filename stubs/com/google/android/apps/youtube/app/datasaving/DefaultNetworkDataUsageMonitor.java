// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.datasaving;

public class DefaultNetworkDataUsageMonitor {
    public void resetTracking() {}
    public void resumeTracking() {}
}
