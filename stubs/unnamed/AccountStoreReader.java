// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStoreReader {
    public AccountStoreReader() {}
    public AccountStoreReader(unnamed.buab a0, unnamed.AccountsObserver a1) {}
}
