// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountContext extends unnamed.AccountId {
    public java.lang.Object componentManager;
    public android.view.ContextThemeWrapper context;
    public AccountContext() {}
    public AccountContext(unnamed.AccountId a0, unnamed.AccountData a1, java.lang.Object a2, java.lang.Object a3, unnamed.AccountSource a4) {}
    public AccountContext(unnamed.AccountId a0, unnamed.AccountData a1, unnamed.AccountInfo a2, java.lang.Object a3, unnamed.AccountSource a4) {}
    public <R> R getAccountId() { return null; }
    public unnamed.TransferStore getStore() { return null; }
}
