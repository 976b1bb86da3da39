// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStoreFactory {
    public unnamed.Account forAccount(unnamed.AccountIdentity a0) { return null; }
}
