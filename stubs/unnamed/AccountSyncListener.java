// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSyncListener {
    public AccountSyncListener() {}
    public AccountSyncListener(unnamed.AccountSync a0) {}
}
