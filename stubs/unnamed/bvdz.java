// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvdz {
    public unnamed.bvdz B(java.lang.Object a0) { return null; }
    public unnamed.bvdz C(unnamed.bveq a0) { return null; }
    public <R> R L(unnamed.bvdz a0) { return null; }
    public void aa(unnamed.ConsumerAdapter a0, unnamed.ConsumerAdapter a1) {}
    public static unnamed.oj k(java.lang.Object a0) { return null; }
    public static unnamed.bvdz t() { return null; }
    public unnamed.bvdz k(unnamed.bjtv a0) { return null; }
    public unnamed.bver W() { return null; }
    public static <R> R u(java.lang.IllegalStateException a0) { return null; }
    public unnamed.bvgd v(unnamed.PredicateAdapter a0) { return null; }
    public static unnamed.bvdz A(java.lang.Object a0) { return new unnamed.bvdz(); }
    public unnamed.bvdz m(long a0, java.util.concurrent.TimeUnit a1) { return this; }
    public unnamed.bvdz o(java.lang.Object a0) { return this; }
    public <R> R Y() { return null; }
    public unnamed.bvef S() { return null; }
}
