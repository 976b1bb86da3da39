// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Adapter {
    public Adapter() {}
    public Adapter(java.lang.Object a0, java.util.HashMap a1) {}
    public Adapter(unnamed.IdentityState a0, unnamed.ConfigSource a1, unnamed.AccountId a2, unnamed.RequestConfig a3) {}
}
