// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwkh extends unnamed.bvdu {
    public void tb(java.lang.Object a0) {}
}
