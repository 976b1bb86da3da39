// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSwitcher {
    public AccountSwitcher() {}
    public AccountSwitcher(android.content.Context a0, unnamed.AccountHolder a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, java.lang.Object a4) {}
}
