// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControl {
    public void beginScrub(int a0) {}
    public <R> R getBounds(android.graphics.Rect a0) { return null; }
    public long getCurrentTime() { return 0L; }
    public void getDisplayPoint(android.graphics.Point a0) {}
    public void scrubTo(int a0) {}
    public void seekTo(int a0) {}
}
