// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iva {
    public iva(java.lang.Object a0, int a1) {}
}
