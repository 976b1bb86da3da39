// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHelper {
    public unnamed.FeatureChecker featureChecker;
    public android.accounts.Account getAccount(java.lang.Object a0) { return null; }
    public boolean isUsable(android.accounts.Account a0) { return false; }
}
