// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class evj {
    public evj() {}
    public evj(java.lang.Object a0, java.lang.Object a1) {}
    public unnamed.evk a() { return null; }
}
