// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentOptions {
    public SegmentOptions() {}
    public SegmentOptions(boolean a0, boolean a1, boolean a2) {}
}
