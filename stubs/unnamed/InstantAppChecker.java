// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstantAppChecker {
    public static <R> R isInstantApp(android.content.Context a0) { return null; }
}
