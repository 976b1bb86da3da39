// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsResult {
    public <R> R getAccounts() { return null; }
    public boolean isFailed() { return false; }
}
