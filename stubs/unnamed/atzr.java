// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atzr {
    public atzr() {}
    public atzr(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
