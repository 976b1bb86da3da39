// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsLogger {
    public <R> R newEvent(int a0) { return null; }
    public <R> R onCameraFacingChanged(java.lang.String a0) { return null; }
    public void onEnabledChanged(boolean a0) {}
    public void onEnabledCleared() {}
    public <R> R onError(unnamed.PlaybackError a0) { return null; }
    public void onResult(unnamed.BrowseResult a0) {}
    public <R> R onScaleChanged(java.lang.Object a0) { return null; }
    public void onTextChanged(java.lang.String a0) {}
    public void onTextCleared() {}
    public void onTimeUpdate(long a0, boolean a1) {}
    public static void record(java.lang.Object a0, int a1) {}
}
