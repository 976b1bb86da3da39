// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEntryPoint {
    public unnamed.AccountScopedComponent getComponent() { return null; }
}
