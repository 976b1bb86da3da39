// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ope {
    public ope() {}
    public ope(java.lang.Object a0, int a1) {}
}
