// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSwitchCallback {
    public AccountSwitchCallback() {}
    public AccountSwitchCallback(java.lang.Object a0, int a1) {}
}
