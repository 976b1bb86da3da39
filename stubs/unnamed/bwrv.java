// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrv {
    public static <R> R B(java.lang.Object a0) { return null; }
    public static java.lang.Object J(unnamed.bwvc a0, java.lang.Object a1) { return null; }
    public static java.lang.Object A(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void F(java.lang.Object a0) {}
    public static float j(float a0, float a1, float a2) { return Math.max(a1, Math.min(a0, a2)); }
    public static int n(int a0, int a1, int a2) { return Math.max(a1, Math.min(a0, a2)); }
    public static <R> R O(unnamed.bxgn a0, java.lang.Object a1) { return null; }
    public static unnamed.CountsSnapshot O(java.lang.Object a0) { return null; }
    public static <R> R k(int a0, int a1) { return null; }
    public static long r(long a0, long a1, long a2) { return 0L; }
    public static <R> R o(long a0, long a1) { return null; }
    public <R> R g(double a0, double a1, double a2) { return null; }
    public <R> R m(int a0, java.lang.Object a1) { return null; }
}
