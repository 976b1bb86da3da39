// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionSet {
    public SubscriptionSet() {}
    public SubscriptionSet(int a0) {}
    public void add(unnamed.Subscription a0) {}
    public void clear() {}
    public void dispose() {}
    public void add(unnamed.SubscriptionHandle a0) {}
}
