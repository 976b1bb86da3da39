// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Editor {
    public unnamed.PlaybackOptions options;
    public void show(boolean a0) {}
    public <R> R setPlaybackAction(java.lang.Object a0) { return null; }
    public Editor() {}
    public Editor(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.TimerSource a3, unnamed.SettingsMap a4) {}
    public void close() {}
}
