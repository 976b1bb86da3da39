// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryCleanupObserver {
    public RegistryCleanupObserver() {}
    public RegistryCleanupObserver(java.util.function.Consumer a0, java.util.Map a1) {}
}
