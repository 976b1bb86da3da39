// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ixm {
    public ixm() {}
    public ixm(java.lang.Object a0, int a1) {}
}
