// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBarState {
    public boolean isDismissed() { return false; }
    public boolean isExpanded() { return false; }
    public boolean isPeeking() { return false; }
}
