// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountPolicy {
    // The accounts the policy allows (UiUtils.checkGmsAccount looks an account name up in them).
    public java.util.Set allowedAccounts;
}
