// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentList {
    public java.util.List segments;
    public static int indexOf(unnamed.SegmentList a0, java.lang.Object a1) { return 0; }
}
