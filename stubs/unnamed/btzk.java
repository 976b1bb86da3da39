// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btzk extends unnamed.btzr {
    public btzk() {}
    public btzk(java.lang.Object a0, boolean a1) {}
    public <R> R aY() { return null; }
}
