// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class actd {
    public actd() {}
    public actd(java.lang.Object a0, int a1) {}
}
