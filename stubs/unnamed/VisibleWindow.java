// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibleWindow {
    public static unnamed.VisibleWindow DEFAULT = new unnamed.VisibleWindow();
    public unnamed.Interval interval;
}
