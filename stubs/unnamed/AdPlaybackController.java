// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlaybackController {
    public <R> R flushPendingWork() { return null; }
    public <R> R subscribeToProgress() { return null; }
}
