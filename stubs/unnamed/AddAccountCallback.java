// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddAccountCallback implements android.accounts.AccountManagerCallback {
    public AddAccountCallback() {}
    public AddAccountCallback(java.lang.String a0, android.content.Context a1, java.lang.Object a2) {}
    public void run(android.accounts.AccountManagerFuture a0) {}
}
