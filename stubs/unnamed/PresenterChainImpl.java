// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterChainImpl extends unnamed.RoutingCommandRouter {
    public PresenterChainImpl() {}
    public PresenterChainImpl(unnamed.PresenterRegistry a0, unnamed.PresenterChain a1) {}
}
