// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowTrackerProvider {
    public static <R> R getWindowTracker(android.content.Context a0) { return null; }
}
