// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aaxc {
    public aaxc() {}
    public aaxc(android.content.Context a0) {}
    public static android.net.Uri a() { return null; }
    public void e(java.lang.String a0) {}
    public void f(java.lang.String a0) {}
}
