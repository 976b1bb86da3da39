// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenCaptureSession {
    public java.lang.Object activeSurface;
    public java.lang.Object autoStart;
    public java.lang.Object captureConfig;
    public unnamed.CaptureSource captureSource;
    public static unnamed.Listener listener;
    public unnamed.CaptureOptions options;
    public unnamed.CaptureResult pendingResult;
    public unnamed.Task pendingTask;
    public unnamed.CaptureHandle session;
    public java.lang.Object sourceIndex;
    public int state;
    public unnamed.PlayerSurface surface;
    public java.util.concurrent.ScheduledFuture timeout;
    public java.util.concurrent.ScheduledFuture timeoutFuture;
    public void finishRelease() {}
    public void refresh() {}
    public static void releaseResult(unnamed.CaptureResult a0) {}
    public void resetSource() {}
    public void setPreview(java.lang.Object a0) {}
    public void startSource(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public static void stopSession(unnamed.CaptureHandle a0) {}
}
