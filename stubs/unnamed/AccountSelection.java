// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSelection {
    public unnamed.AccountData account;
    public unnamed.AccountId accountId;
}
