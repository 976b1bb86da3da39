// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwzq {
    public bwzq() {}
    public bwzq(java.lang.Object a0) {}
}
