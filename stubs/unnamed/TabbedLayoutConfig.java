// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabbedLayoutConfig {
    public static unnamed.TabbedLayoutConfig DEFAULT_INSTANCE = new unnamed.TabbedLayoutConfig();
    public boolean reusePager;
    public unnamed.HeaderStyle style;
    public boolean swipeDisabled;
}
