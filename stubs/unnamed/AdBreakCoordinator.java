// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakCoordinator {
    public AdBreakCoordinator() {}
    public AdBreakCoordinator(unnamed.AccountIdentity a0, java.lang.Object a1, unnamed.NetworkStatus a2) {}
}
