// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeProvider extends unnamed.SessionStateMachine {
    public ScopeProvider() {}
    public ScopeProvider(unnamed.ScopeConfig a0) {}
    public unnamed.ObservableSource2 createScope() { return null; }
}
