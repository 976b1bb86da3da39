// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qz {
    public qz() {}
    public qz(java.lang.Object a0, int a1) {}
}
