// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oms {
    public oms() {}
    public oms(java.lang.Object a0, int a1) {}
}
