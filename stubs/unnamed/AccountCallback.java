// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountCallback {
    public AccountCallback() {}
    public AccountCallback(java.lang.Object a0, int a1) {}
}
