// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueWaiter {
    public <R> R resume(unnamed.ScopeOwner a0) { return null; }
}
