// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ack {
    public unnamed.SurfaceMapHolder e;
    public java.util.Map i;
    public static <R> R a() { return null; }
    public static <R> R r(int a0, java.lang.String a1, int a2) { return null; }
    public static unnamed.acc s(java.util.Map a0) { return null; }
}
