// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountResolver {
    public unnamed.FeatureChecker accountClient;
    public android.accounts.Account findAccount(java.lang.Object a0) { return null; }
    public static <R> R resolve(java.lang.String a0) { return null; }
    public android.accounts.Account resolve(unnamed.AccountIdentity a0) { return null; }
    public static android.accounts.Account SHARED_ACCOUNT;
    public java.lang.Object accountFor(java.lang.Object a0) { return null; }
}
