// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxSubscription extends unnamed.ActiveSubscription {
    public boolean isDisposed() { return false; }
}
