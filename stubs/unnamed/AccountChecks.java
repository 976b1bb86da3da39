// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountChecks {
    public static boolean isSignedIn(unnamed.AccountState a0) { return false; }
}
