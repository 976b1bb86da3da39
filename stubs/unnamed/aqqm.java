// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqqm {
    public static void C(java.lang.Object a0, java.lang.Object a1) {}
    public static void D(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public static void E(java.lang.Object a0, java.lang.Object a1) {}
    public static void F(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
