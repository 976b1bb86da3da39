// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohp {
    public static unnamed.jtw a;
    public unnamed.jtw b;
    public java.lang.CharSequence c;
    public java.lang.Long d;
    public int e;
    public int f;
    public static void a(unnamed.jtw a0) {}
    public static void d(boolean a0) {}
}
