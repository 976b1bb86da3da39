// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountInitTask {
    public AccountInitTask() {}
    public AccountInitTask(java.lang.Object a0, android.accounts.Account a1, int a2, java.lang.Object a3) {}
}
