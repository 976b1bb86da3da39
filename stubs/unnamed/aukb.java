// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aukb {
    public aukb() {}
    public aukb(java.lang.Object a0, int a1) {}
}
