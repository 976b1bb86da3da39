// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSync {
    public AccountSync() {}
    public AccountSync(unnamed.AccountManager a0, unnamed.TaskExecutor a1) {}
}
