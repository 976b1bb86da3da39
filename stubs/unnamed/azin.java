// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azin {
    public boolean a_2;
    public java.lang.Object a(java.lang.Object a0) { return null; }
    public java.lang.Object f() { return null; }
    public static java.lang.Object b(java.lang.Object a0) { return null; }
}
