// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRequestHelper {
    public AccountRequestHelper() {}
    public AccountRequestHelper(java.lang.Object a0, unnamed.AccountHolder a1, unnamed.ClickTracker a2, int a3) {}
    public AccountRequestHelper(java.util.concurrent.Executor a0, unnamed.Binding a1, unnamed.Binding a2, int a3) {}
    public AccountRequestHelper(unnamed.AccountHolder a0, unnamed.RequestQueue a1, unnamed.ClickTracker a2, int a3) {}
}
