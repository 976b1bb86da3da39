// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStatusPresenter {
    public AccountStatusPresenter() {}
    public AccountStatusPresenter(java.lang.Object a0, unnamed.StatusMonitor a1, unnamed.AccountHolder a2) {}
}
