// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent a0) { return null; }
    public unnamed.ScreencastControlsListener captureListener;
    public unnamed.ScreencastCaptureController captureSession;
    public unnamed.NodeCache i;
    public java.util.concurrent.Executor mainExecutor;
    public boolean q;
    public unnamed.DefaultMessage s;
    public static int serviceState;
    public unnamed.LiveStreamController t;
    public unnamed.ScreencastControlsWindow uiController;
    public unnamed.VirtualDisplaySource virtualDisplaySource;
    public <R> R h(boolean a0) { return null; }
    public void e() {}
    public <R> R stopCapture() { return null; }
}
