// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedComponentAccess {
    public ScopedComponentAccess() {}
    public ScopedComponentAccess(unnamed.ScopeHandle a0, unnamed.ComponentHolder a1) {}
}
