// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jas {
    public jas() {}
    public jas(java.lang.Object a0, unnamed.awab a1, int a2, java.lang.Object a3) {}
}
