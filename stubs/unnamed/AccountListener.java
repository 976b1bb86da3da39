// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountListener {
    public void onAccountChanged(unnamed.AccountIdentity a0) {}
}
