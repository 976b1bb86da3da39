// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRenameConstants {
    public static unnamed.AccountRenameConstants TARGET_SCOPE;
}
