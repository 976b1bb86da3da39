// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRenameConstants {
    public static java.lang.String TARGET_SCOPE;
}
