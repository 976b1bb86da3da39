// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerSet {
    public HandlerSet() {}
    public HandlerSet(java.lang.Object a0, java.util.Set a1, java.lang.Object a2) {}
}
