// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeContext {
    public <R> R plus(unnamed.SupervisorElement a0) { return null; }
}
