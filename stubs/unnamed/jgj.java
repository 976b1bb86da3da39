// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jgj extends unnamed.afhc {
    public jgj() {}
    public jgj(unnamed.afbz a0, java.lang.Object a1, unnamed.itl a2, unnamed.afre a3, java.lang.Object a4) {}
}
