// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineCallback {
    public void enterFullscreen() {}
    public void exitFullscreen() {}
    public boolean isFullscreen() { return false; }
    public boolean isLocked() { return false; }
}
