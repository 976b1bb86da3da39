// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionBag {
    public SubscriptionBag() {}
    public SubscriptionBag(int a0) {}
    public void add(java.lang.Object a0) {}
    public void clear() {}
    public void dispose() {}
    public void disposeAll() {}
}
