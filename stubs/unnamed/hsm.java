// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hsm {
    public static float a;
    public unnamed.ifn b;
    public int f;
    public boolean g;
    public boolean h;
    public boolean i;
    public java.lang.String j;
    public boolean o;
    public unnamed.AdapterBridge r;
    public int u;
    public java.lang.Object v;
    public static <R> R a(unnamed.hgv a0) { return null; }
    public void b(int a0) {}
}
