// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentQueue {
    public <R> R setFeatureEnabled(boolean a0, unnamed.QueueFeature a1) { return null; }
}
