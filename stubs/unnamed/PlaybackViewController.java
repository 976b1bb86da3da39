// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackViewController {
    public unnamed.SessionTracker engineTracker;
    public java.lang.Object pendingEngine;
}
