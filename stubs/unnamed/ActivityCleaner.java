// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityCleaner {
    public static void handleFailure() {}
}
