// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterWrapper extends unnamed.PresenterChain {
    public PresenterWrapper() {}
    public PresenterWrapper(java.lang.Object a0, int a1) {}
}
