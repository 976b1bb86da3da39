// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleTracker {
    public void mark(int a0) {}
    public void register(java.lang.Object a0) {}
}
