// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityUtils {
    public static void assertBackgroundThread() {}
    public static boolean isSignedIn(unnamed.Identity a0) { return false; }
}
