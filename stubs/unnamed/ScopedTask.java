// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedTask {
    public ScopedTask() {}
    public ScopedTask(unnamed.ScopeOwner a0, java.lang.Object a1, int a2) {}
}
