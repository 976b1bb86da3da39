// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionSourceImpl implements unnamed.SubscriptionSource {
    public SubscriptionSourceImpl() {}
    public SubscriptionSourceImpl(unnamed.FutureHolder a0, unnamed.SearchState a1, int a2) {}
}
