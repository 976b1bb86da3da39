// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayof extends unnamed.btzk {
    public ayof() {}
    public ayof(java.lang.Object a0) {}
    public <R> R aY() { return null; }
}
