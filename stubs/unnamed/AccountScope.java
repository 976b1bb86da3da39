// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountScope {
    public static unnamed.AccountScope DEFAULT = new unnamed.AccountScope();
    public AccountScope() {}
    public AccountScope(java.lang.Object a0, unnamed.AccountSession a1) {}
    public unnamed.ListenerHolder account() { return null; }
    public java.lang.Object accountId;
}
