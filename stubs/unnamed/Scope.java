// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Scope {
    public void register(unnamed.ScopeObserver a0) {}
}
