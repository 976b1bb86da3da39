// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldMath {
    public static int FIELD_LEN;
    public static byte[] contract(long[] a0) { return null; }
    public static void mult(long[] a0, long[] a1, long[] a2) {}
    public static void square(long[] a0, long[] a1) {}
}
