// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountObserver {
    public AccountObserver() {}
    public AccountObserver(unnamed.AccountHolder2 a0) {}
    public AccountObserver(unnamed.AccountStore a0, java.lang.Object a1) {}
}
