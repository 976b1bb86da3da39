// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarInsetTracker {
    public unnamed.ViewInsets insets;
}
