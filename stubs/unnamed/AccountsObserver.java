// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsObserver {
    public AccountsObserver() {}
    public AccountsObserver(java.lang.Object a0) {}
}
