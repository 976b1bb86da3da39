// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionConfig {
    public static unnamed.SessionConfig DEFAULT_VALUE;
    public SessionConfig() {}
    public SessionConfig(boolean a0, boolean a1, boolean a2, unnamed.WidgetConfig a3, boolean a4, boolean a5, java.lang.Object a6, java.lang.Object a7, unnamed.CommandExecutor a8, float a9, unnamed.ContentSource a10, unnamed.StateManager a11, java.lang.Object a12) {}
    public SessionConfig(unnamed.CameraManagerHolder a0, unnamed.CameraDeviceSetup a1, unnamed.CameraCharacteristicsSource a2) {}
    public <R> R getTokens() { return null; }
    public boolean isPlaybackEnabled() { return false; }
    public SessionConfig(unnamed.SessionConfig a0) {}
}
