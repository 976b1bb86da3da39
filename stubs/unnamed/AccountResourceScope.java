// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountResourceScope {
    public AccountResourceScope() {}
    public AccountResourceScope(unnamed.AccountStore a0, unnamed.ViewPresenter a1) {}
}
