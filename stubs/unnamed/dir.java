// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dir extends unnamed.dij {
    public dir() {}
    public dir(java.lang.Object a0, java.lang.Object a1) {}
}
