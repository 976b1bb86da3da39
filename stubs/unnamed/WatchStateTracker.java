// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateTracker {
    public int state;
    public boolean isAlternateMode() { return false; }
    public boolean isReady() { return false; }
    public boolean isWatchMode() { return false; }
    public boolean isTransitionLocked() { return false; }
}
