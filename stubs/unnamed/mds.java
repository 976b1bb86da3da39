// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mds {
    public mds() {}
    public mds(java.lang.Object a0, int a1) {}
}
