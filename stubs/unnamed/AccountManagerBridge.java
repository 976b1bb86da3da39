// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountManagerBridge {
    public java.lang.Object getAccountId(java.lang.Object a0) { return null; }
    public java.lang.Object loadAccount(java.lang.Object a0) { return null; }
}
