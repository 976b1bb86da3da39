// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackViewController {
    public java.lang.Object engineTracker;
    public java.lang.Object pendingEngine;
}
