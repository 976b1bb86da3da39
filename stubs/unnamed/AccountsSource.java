// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsSource extends unnamed.AccountsLoader {
    public void addAccountsObserver(unnamed.AccountsObserver a0) {}
    public <R> R getAccounts() { return null; }
    public void removeAccountsObserver(unnamed.AccountsObserver a0) {}
}
