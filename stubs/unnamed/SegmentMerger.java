// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMerger {
    public void start(java.lang.Object a0, java.lang.String a1) {}
}
