// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplaceableSubscription {
    public ReplaceableSubscription() {}
    public ReplaceableSubscription(unnamed.StreamSubscription a0, java.lang.Object a1) {}
    public ReplaceableSubscription(unnamed.SubscriptionHandle a0, java.lang.Object a1) {}
    public <R> R cancel() { return null; }
    public <R> R fetchInBackground(java.lang.Object a0, java.lang.Object a1) { return null; }
}
