// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerGestureHelper {
    public java.util.concurrent.atomic.AtomicBoolean attached;
    public unnamed.Provider2 pending;
    public void detach() {}
    public <R> R finish() { return null; }
}
