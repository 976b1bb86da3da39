// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwll extends unnamed.bvef {
    public <R> R tb(java.lang.Boolean a0) { return null; }
}
