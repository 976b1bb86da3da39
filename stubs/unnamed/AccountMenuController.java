// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountMenuController {
    public unnamed.AccountHelper accountHelper;
    public unnamed.AccountHolder identityStore;
    public <R> R createFirstItem(boolean a0) { return null; }
    public <R> R createSecondItem(boolean a0) { return null; }
    public <R> R createThirdItem(boolean a0) { return null; }
}
