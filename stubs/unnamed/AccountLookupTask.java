// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLookupTask implements java.lang.Runnable {
    public AccountLookupTask() {}
    public AccountLookupTask(unnamed.HostActivity a0, android.accounts.Account a1, java.lang.String a2, java.lang.Object a3) {}
    public void run() {}
}
