// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityTrackers {
    public static void configure(unnamed.ItemVisibilityTracker a0, unnamed.PrefetchCoordinator a1, unnamed.FlagSet a2) {}
}
