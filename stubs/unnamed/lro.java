// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lro {
    public static boolean a;
    public unnamed.tdd b;
    public lro() {}
    public lro(java.lang.Object a0, boolean a1, int a2) {}
}
