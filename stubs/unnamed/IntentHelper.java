// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentHelper {
    public static void attachNavigationEndpoint(android.content.Intent a0, unnamed.NavigationContext a1) {}
    public static void putIdentity(android.content.Intent a0, unnamed.Identity a1) {}
}
