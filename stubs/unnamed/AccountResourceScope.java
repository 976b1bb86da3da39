// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountResourceScope extends ResourceScope {
    public AccountResourceScope() { super(false); }
    public AccountResourceScope(unnamed.AccountStore a0, unnamed.ViewPresenter a1) { super(false); }
    @Override
    public void onUpdate() {}
}
