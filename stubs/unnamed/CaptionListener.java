// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionListener {
    public java.lang.Object component;
    public java.lang.Object owner;
    public java.lang.Object prefs;
    public java.lang.Object presenter;
    public java.lang.Object provider;
    public unnamed.PlaybackServiceController service;
    public CaptionListener() {}
    public CaptionListener(java.lang.Object a0) {}
    public CaptionListener(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R A() { return null; }
    public <R> R attachOverlay(unnamed.InteractionLogger a0, android.view.ViewStub a1, android.widget.FrameLayout a2, com.google.android.apps.youtube.app.common.ui.ResponsiveShelfFrameLayout a3) { return null; }
    public <R> R createAutoplayController(unnamed.LoggingContext a0, android.view.ViewStub a1, android.widget.FrameLayout a2, android.widget.ImageView a3) { return null; }
    public unnamed.RequestHandle createHandle(unnamed.Requester2 a0, unnamed.ElementTracker a1) { return null; }
    public <R> R createRequest(unnamed.FlagsProvider a0) { return null; }
    public <R> R createRequester(boolean a0) { return null; }
    public boolean handles(java.lang.Object a0, java.lang.String a1) { return false; }
    public <R> R isActive() { return null; }
    public void load(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1) {}
    public static void logFailure(java.lang.Throwable a0) {}
    public static boolean matches(java.lang.String a0, java.lang.String a1) { return false; }
    public void navigate(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1, boolean a2) {}
    public void onCaptionEvent(int a0) {}
    public void onCaptionsChanged() {}
    public static void reportFailure(java.lang.Throwable a0) {}
    public static void reset() {}
    public <R> R createBinding(unnamed.buab a0, java.lang.Object a1) { return null; }
    public java.lang.Object register(java.lang.Object a0) { return null; }
}
