// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anos extends unnamed.LinkedEntityExtension {
    public void e(unnamed.anop a0) {}
    public static void m(unnamed.anpg a0) {}
    public void q(unnamed.anpg a0, java.lang.Object a1) {}
}
