// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCallback {
    public PlaybackCallback() {}
    public PlaybackCallback(unnamed.PlayerPresenter a0, java.lang.Object a1, float a2, int a3, java.lang.String a4) {}
}
