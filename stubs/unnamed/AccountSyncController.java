// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSyncController {
    public unnamed.AccountHolder accountProvider;
    public unnamed.AccountStore accountStore;
    public unnamed.cwz lifecycleHost;
}
