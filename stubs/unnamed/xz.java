// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xz {
    public xz() {}
    public xz(java.lang.Object a0, java.lang.Object a1) {}
}
