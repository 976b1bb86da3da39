// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxSubscription extends java.util.concurrent.atomic.AtomicReference {
    public boolean isDisposed() { return false; }
}
