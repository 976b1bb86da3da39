// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountService extends unnamed.AccountHolder {
    public <R> R submit(unnamed.AccountRequest a0) { return null; }
    public java.lang.Object enableAccount(java.lang.Object a0, java.lang.Object a1) { return null; }
}
