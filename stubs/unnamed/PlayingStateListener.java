// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayingStateListener {
    public void onPlayingChanged(boolean a0) {}
}
