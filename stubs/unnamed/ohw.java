// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohw {
    public void a(java.lang.Object a0, java.lang.Object a1) {}
    public static void d(unnamed.lef a0) {}
}
