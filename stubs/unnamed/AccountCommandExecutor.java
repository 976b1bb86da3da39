// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountCommandExecutor {
    public <R> R execute(unnamed.AccountIdentity a0, unnamed.AccountScope a1, java.lang.Object a2) { return null; }
}
