// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsUpdateCallback implements com.google.common.util.concurrent.FutureCallback {
    public void onSuccess(java.lang.Object a0) {}
    public void onFailure(java.lang.Throwable a0) {}
    public AccountsUpdateCallback() {}
    public AccountsUpdateCallback(java.lang.Object a0) {}
}
