// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwkf extends unnamed.bvdu {
    public unnamed.bvdu E(unnamed.lth a0) { return null; }
    public unnamed.bvdu E(unnamed.nbu a0) { return null; }
    public void tb(j$.util.Optional a0) {}
    public <R> R tb(java.lang.Boolean a0) { return null; }
    public void tb(java.lang.Object a0) {}
    public <R> R update(java.lang.Boolean a0) { return null; }
}
