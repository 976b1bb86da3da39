// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsManager {
    public <R> R getAccountsByName(android.accounts.Account[] a0) { return null; }
    public <R> R getCurrent() { return null; }
    public boolean hasCurrent() { return false; }
    public <R> R notifyAccounts(java.util.List a0) { return null; }
    public <R> R renameAccount(java.lang.String a0, java.lang.String a1) { return null; }
}
