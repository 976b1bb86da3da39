// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountProvider {
    public <R> R current() { return null; }
    public <R> R currentAccount() { return null; }
    public <R> R fetchAccounts(java.lang.Object a0) { return null; }
    public <R> R getAccount() { return null; }
    public <R> R getCurrentIdentity() { return null; }
}
