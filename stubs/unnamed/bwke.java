// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwke extends unnamed.bvdu {
    public static unnamed.bwke bh(java.lang.Object a0) { return new unnamed.bwke(a0); }
    public bwke() {}
    public bwke(java.lang.Object a0) {}
    public <R> R aH(java.lang.Object a0) { return null; }
    public unnamed.bvdu ad() { return null; }
    public static <R> R bh(int a0) { return null; }
    public static <R> R bh(java.lang.Boolean a0) { return null; }
    public <R> R bi() { return null; }
    public boolean bl() { return false; }
    public <R> R bn() { return null; }
    public void tb(java.lang.Boolean a0) {}
    public void tb(java.lang.Object a0) {}
    public unnamed.bvdu v() { return null; }
    public unnamed.FlagsProvider refCount() { return null; }
}
