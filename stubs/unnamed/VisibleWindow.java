// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibleWindow {
    public static unnamed.VisibleWindow DEFAULT;
    public unnamed.Interval interval;
}
