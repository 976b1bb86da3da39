// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentHelper {
    public static int typeCode(java.lang.Object a0) { return 0; }
}
