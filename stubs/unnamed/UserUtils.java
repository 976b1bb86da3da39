// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserUtils {
    public static boolean isUserEligible(unnamed.UserContext a0) { return false; }
}
