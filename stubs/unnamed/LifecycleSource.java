// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleSource {
    public LifecycleSource() {}
    public LifecycleSource(java.lang.Object a0, int a1) {}
    public void finish() {}
    public unnamed.LifecycleHandle getLifecycle() { return null; }
    public <R> R getOnBackPressedDispatcher() { return null; }
}
