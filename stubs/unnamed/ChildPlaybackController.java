// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildPlaybackController {
    public boolean reposition(java.lang.String a0, j$.time.Duration a1, j$.time.Duration a2) { return false; }
    public void update(boolean a0, unnamed.ChildPlaybackUpdateReason a1) {}
}
