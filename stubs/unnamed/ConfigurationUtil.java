// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigurationUtil {
    public static boolean isLargeScreen(android.content.res.Configuration a0) { return false; }
}
