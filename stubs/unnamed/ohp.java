// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohp {
    public static unnamed.jtw a;
    public unnamed.jtw b;
    public long c;
    public unnamed.afuw d;
    public unnamed.afuw e;
    public unnamed.aadb f;
    public static void a(unnamed.jtw a0) {}
    public static void d(boolean a0) {}
}
