// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPositionHolder {
    public void restorePosition(int a0) {}
    public <R> R takePosition() { return null; }
}
