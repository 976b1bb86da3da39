// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountListener {
    public void onAccountChanged(unnamed.AccountIdentity a0) {}
    public java.lang.Object onAccountReady() { return null; }
    public java.lang.Object onBeforeAccountLoading() { return null; }
    public java.lang.Object onBeforeActivityAccountReady() { return null; }
    public java.lang.Object onBeforeNoAccountAvailable() { return null; }
}
