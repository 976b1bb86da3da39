// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentStyler {
    public <R> R setSegmentSelected(java.lang.Object a0, boolean a1) { return null; }
}
