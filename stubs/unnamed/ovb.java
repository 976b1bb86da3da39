// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovb {
    public ovb() {}
    public ovb(java.lang.Object a0, int a1) {}
}
