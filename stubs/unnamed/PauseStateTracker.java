// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseStateTracker {
    public boolean isPaused() { return false; }
}
