// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionRegistry {
    public void add(unnamed.Subscription a0) {}
    public java.util.List current() { return null; }
    public <R> R getListeners(java.lang.String a0) { return null; }
    public void remove(unnamed.Subscription a0) {}
}
