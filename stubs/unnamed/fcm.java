// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fcm {
    public static unnamed.fcm a() { return null; }
    public static unnamed.fcm b(android.content.Context a0) { return null; }
    public static void b(unnamed.ci a0) {}
    public static void c() {}
    public static <R> R l(unnamed.fcg a0, int a1) { return null; }
    public void q(unnamed.fcg a0, unnamed.cla a1, int a2) {}
    public void r(unnamed.cla a0) {}
    public unnamed.fcl s;
    public unnamed.fcl e() { return null; }
    public unnamed.fcl f() { return null; }
}
