// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleOwner {
    default unnamed.Lifecycle getLifecycle() { return null; }
}
