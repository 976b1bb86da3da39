// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatcherContext {
    public unnamed.DispatcherContext plus(unnamed.ScopeElements a0) { return null; }
}
