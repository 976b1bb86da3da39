// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpAvailability {
    public static boolean isAvailable(android.content.Context a0) { return false; }
}
