// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsUpdateCallback {
    public AccountsUpdateCallback() {}
    public AccountsUpdateCallback(java.lang.Object a0) {}
}
