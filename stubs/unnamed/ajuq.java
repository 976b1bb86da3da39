// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajuq {
    public static unnamed.asbd a;
    public boolean b;
    public unnamed.bwls c;
    public unnamed.btpl d;
    public unnamed.ooh e;
    public static <R> R a() { return null; }
    public void c(boolean a0) {}
    public static void d(unnamed.bton a0) {}
    public void e(android.net.Uri a0) {}
    public void f(unnamed.abma a0) {}
    public void g(unnamed.btph a0) {}
    public void h(int a0) {}
}
