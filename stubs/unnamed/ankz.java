// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ankz {
    public ankz() {}
    public ankz(java.lang.Object a0, int a1) {}
}
