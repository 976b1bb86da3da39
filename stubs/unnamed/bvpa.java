// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvpa extends unnamed.bvdu {
    public bvpa() {}
    public bvpa(java.lang.Integer a0) {}
    public bvpa(unnamed.PinnedStreamSource a0) {}
}
