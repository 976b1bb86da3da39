// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afva {
    public static void i(java.lang.Object a0) {}
    public static int aD(android.util.SparseArray a0) { return 0; }
}
