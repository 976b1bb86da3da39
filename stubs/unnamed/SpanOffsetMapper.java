// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanOffsetMapper {
    public static unnamed.SpanBounds adjust(int a0, int a1, int[] a2, boolean a3) { return null; }
    public static unnamed.SpanBounds adjust(java.lang.Object a0, int a1, int[] a2, boolean a3) { return null; }
    public static unnamed.SpanBounds adjust(java.lang.Object a0, java.lang.Object a1, int[] a2, boolean a3) { return null; }
}
