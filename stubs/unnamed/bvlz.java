// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvlz {
    public bvlz() {}
    public bvlz(unnamed.bvdu a0, java.lang.Object a1) {}
}
