// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsTask {
    public AccountsTask() {}
    public AccountsTask(unnamed.AccountsLoader a0) {}
}
