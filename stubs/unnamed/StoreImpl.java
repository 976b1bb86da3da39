// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreImpl implements unnamed.AsyncSupplier {
    public StoreImpl() {}
    public StoreImpl(unnamed.SubscriptionSource a0, unnamed.StoreKeyMapper a1, unnamed.PolicyRequest a2, int a3) {}
}
