// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentInfos {
    public static <R> R create(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.NavigableMap a4, boolean a5) { return null; }
}
