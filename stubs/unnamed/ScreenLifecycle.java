// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenLifecycle {
    public unnamed.ScreenLifecycleState currentState() { return null; }
    public void observe(unnamed.UnsubscribingObserver a0) {}
}
