// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class clc {
    public static java.lang.Object g(java.lang.Object a0, boolean a1, boolean a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
