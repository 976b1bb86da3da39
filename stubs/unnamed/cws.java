// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cws extends unnamed.ActivityLifecycle {
    public boolean destroyed;
    public static unnamed.cwr a() { return null; }
    public void addObserver(unnamed.PlayerControllerObserver a0) {}
    public void addObserver(unnamed.PlayerControllerTask a0) {}
    public void addOnceObserver(unnamed.PlayerControllerRunnable a0) {}
    public void c(java.lang.Object a0) {}
    public void d(java.lang.Object a0) {}
    public void c(unnamed.ContainerObserver a0) {}
    public void c(unnamed.LifecycleObserver3 a0) {}
    public void c(unnamed.TrackerLifecycleObserver a0) {}
    public void c(unnamed.rw a0) {}
    public unnamed.LifecycleState currentState() { return null; }
    public static <R> R d(unnamed.rw a0) { return null; }
}
