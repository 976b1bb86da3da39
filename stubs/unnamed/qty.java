// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qty {
    public qty() {}
    public qty(android.content.Context a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public qty(java.lang.Object a0, unnamed.of a1, int a2) {}
}
