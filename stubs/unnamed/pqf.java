// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pqf {
    public pqf() {}
    public pqf(unnamed.bvdu a0, int a1) {}
    public pqf(java.lang.Object a0, int a1) {}
}
