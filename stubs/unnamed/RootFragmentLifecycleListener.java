// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootFragmentLifecycleListener {
    public unnamed.InitScope initScope;
    public java.util.Set nonCriticalInitializables;
    public unnamed.TaskFactory taskFactory;
    public <R> R initialize(unnamed.InitScope a0, java.util.Set a1, int a2) { return null; }
}
