// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastControlsListener {
    public void onStateChanged() {}
    public unnamed.ShortsCaptureController captureController;
    public unnamed.ChatOverlay chatOverlay;
    public unnamed.ScreencastControlsWindow controlsWindow;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService host;
    public static <R> R restoreControls(unnamed.ScreencastControlsListener a0) { return null; }
    public void showChatOverlay() {}
}
