// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Lifecycle {
    public void addObserver(unnamed.DestroyCleanupObserver a0) {}
    public void addObserver(unnamed.LifecycleObserver a0) {}
    public void addObserver(unnamed.LifecycleObserver2 a0) {}
    public void addObserver(unnamed.StartupLifecycleObserver a0) {}
    public void addWatcher(unnamed.LifecycleWatcher a0) {}
    public unnamed.LifecycleState getCurrentState() { return null; }
    public unnamed.StateFlow getCurrentStateFlow() { return null; }
    public unnamed.State getState() { return null; }
    public void removeObserver(unnamed.LifecycleObserver2 a0) {}
    public void removeObserver(unnamed.ObserverBase a0) {}
    public void removeObserver(unnamed.LifecycleCallbacks a0) {}
    public unnamed.LifecycleStage currentStage() { return null; }
    public void observe(unnamed.RegistryCleanupObserver a0) {}
    public static unnamed.cwr a() { return null; }
}
