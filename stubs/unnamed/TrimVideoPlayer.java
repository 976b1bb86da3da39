// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimVideoPlayer {
    public boolean isReleased() { return false; }
}
