// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopStateStore {
    public <R> R update(java.lang.Object a0) { return null; }
}
