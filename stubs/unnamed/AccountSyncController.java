// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSyncController {
    public java.lang.Object accountProvider;
    public unnamed.AccountStore accountStore;
    public unnamed.cwz lifecycleHost;
}
