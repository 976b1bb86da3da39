// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iqz {
    public iqz() {}
    public iqz(java.lang.Object a0, unnamed.anos a1, int a2) {}
}
