// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIdMapper {
    public com.google.apps.tiktok.account.AccountId toAccountId(unnamed.AccountIdentity a0) { return null; }
}
