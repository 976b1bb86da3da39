// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackedState {
    public static <R> R appliedPriority(long a0) { return null; }
    public static <R> R basePriority(long a0) { return null; }
    public static int boostAt(long a0, int a1) { return 0; }
    public static <R> R effectivePriority(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R isDetached(long a0) { return null; }
    public static <R> R update(long a0, boolean a1, boolean a2, boolean a3, int a4, int a5, long a6, int a7) { return null; }
}
