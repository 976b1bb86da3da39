// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bujs {
    public java.lang.Object g(java.lang.Object a0, java.lang.Object a1) { return null; }
}
