// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackModeState {
    public PlaybackModeState() {}
    public PlaybackModeState(boolean a0, java.lang.Object a1) {}
}
