// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchTarget {
    public void U(java.lang.Object a0) {}
}
