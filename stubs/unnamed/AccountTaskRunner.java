// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountTaskRunner {
    public AccountTaskRunner() {}
    public AccountTaskRunner(java.util.concurrent.Executor a0, unnamed.AccountStateSource a1, unnamed.TimeSource a2) {}
}
