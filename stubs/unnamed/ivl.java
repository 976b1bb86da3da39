// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ivl {
    public ivl() {}
    public ivl(java.lang.Object a0, int a1) {}
}
