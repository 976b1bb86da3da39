// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agcm {
    public static <R> R X(java.lang.Object a0, android.graphics.Point a1, unnamed.nqz a2, boolean a3) { return null; }
    public static <R> R aA(java.io.File a0) throws java.io.IOException { return null; }
    public static void aB(java.io.File a0, byte[] a1, boolean a2) {}
    public static boolean aQ(java.lang.Object a0) { return false; }
    public static double ag(int a0) { return 0; }
    public static <R> R clamp(long a0, int a1, int a2) { return null; }
    public static <R> R describe(java.lang.Object a0, int a1) { return null; }
}
