// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountProviderFactory {
    public AccountProviderFactory() {}
    public AccountProviderFactory(android.content.Context a0, unnamed.AccountStore a1) {}
}
