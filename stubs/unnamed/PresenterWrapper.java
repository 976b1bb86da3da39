// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterWrapper extends unnamed.PresenterChain {
    public PresenterWrapper() {}
    public PresenterWrapper(unnamed.PresenterChainImpl a0, int a1) {}
}
