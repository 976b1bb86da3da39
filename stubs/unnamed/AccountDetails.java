// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDetails {
    public unnamed.AccountId id;
}
