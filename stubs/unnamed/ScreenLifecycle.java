// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenLifecycle {
    public unnamed.ScreenLifecycleState currentState() { return null; }
    public void observe(unnamed.UnsubscribingObserver a0) {}
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
}
