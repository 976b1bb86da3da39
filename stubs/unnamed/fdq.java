// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fdq {
    public fdq() {}
    public fdq(unnamed.rt a0, java.lang.Object a1) {}
    public fdq(unnamed.rt a0, unnamed.cwz a1) {}
}
