// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountScopedOptional {
    public AccountScopedOptional() {}
    public AccountScopedOptional(unnamed.azhq a0, java.lang.Object a1) {}
}
