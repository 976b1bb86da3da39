// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountWrapper {
    public AccountWrapper() {}
    public AccountWrapper(unnamed.AccountStore a0) {}
}
