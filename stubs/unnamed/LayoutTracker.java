// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutTracker {
    public unnamed.bbym pendingIds;
}
