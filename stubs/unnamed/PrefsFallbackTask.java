// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFallbackTask {
    public unnamed.VisibilityTracker tracker;
    public static <R> R start() { return null; }
}
