// Stand-in for an app class: what FullscreenOrientationController locks to the requested orientation, cancels and resets (not the first commit's SeekController, which holds none of these).
package unnamed;

public class OrientationLock {
    public void cancel() {}
    public void lockTo(int orientation) {}
    public void reset() {}
}
