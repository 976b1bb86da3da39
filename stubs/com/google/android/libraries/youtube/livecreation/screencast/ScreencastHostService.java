// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public java.lang.Object captureListener;
    public java.lang.Object captureSession;
    public unnamed.NodeCache i;
    public java.lang.Object mainExecutor;
    public boolean q;
    public unnamed.DefaultMessage s;
    public static int serviceState;
    public unnamed.LiveStreamController t;
    public java.lang.Object uiController;
    public unnamed.VirtualDisplaySource virtualDisplaySource;
    public <R> R h(boolean a0) { return null; }
    public <R> R stopCapture() { return null; }
}
