// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyHandler {
    public PolicyHandler() {}
    public PolicyHandler(java.lang.Object a0, unnamed.IdentityState a1, unnamed.AccountHolder a2, unnamed.ConfigSource a3, unnamed.ServiceService a4) {}
}
