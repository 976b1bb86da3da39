// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleBoundCallback {
    public LifecycleBoundCallback() {}
    public LifecycleBoundCallback(unnamed.LifecycleState a0, unnamed.LifecycleHandle a1, unnamed.StoreLoadCallback a2, unnamed.StoreLoadCallback a3) {}
}
