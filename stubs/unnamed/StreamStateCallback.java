// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStateCallback {
    public StreamStateCallback() {}
    public StreamStateCallback(com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService a0) {}
}
