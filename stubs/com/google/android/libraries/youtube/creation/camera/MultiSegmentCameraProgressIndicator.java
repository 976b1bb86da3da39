// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.camera;

public class MultiSegmentCameraProgressIndicator {
    public unnamed.NodeCache h;
    public void f(unnamed.ProgressSegment[] a0, int a1) {}
    public void h(java.lang.Object a0) {}
    public <R> R setMaxDuration(int a0) { return null; }
    public void setMaxDurationMs(int a0) {}
}
