// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwxl {
    public <R> R z(java.lang.Object a0) { return null; }
}
