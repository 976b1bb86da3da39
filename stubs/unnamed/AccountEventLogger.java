// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEventLogger {
    public <R> R logAccount(unnamed.AccountIdentity a0) { return null; }
    public void log(java.lang.Object a0, unnamed.LoggedEvent a1) {}
}
