// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionCallback {
    public SubscriptionCallback() {}
    public SubscriptionCallback(int a0) {}
    public java.lang.Object attach() { return null; }
}
