// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityChecks {
    public static boolean isSignedIn(Object a0) { return false; }
}
