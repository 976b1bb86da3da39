// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEntryPoint {
    public <R> R accountController() { return null; }
    public <R> R accountNavigator() { return null; }
    public <R> R accountPreferences() { return null; }
    public <R> R getAccountController() { return null; }
    public unnamed.AccountScopedComponent getComponent() { return null; }
    public <R> R sessionState() { return null; }
    public <R> R startupTask() { return null; }
}
