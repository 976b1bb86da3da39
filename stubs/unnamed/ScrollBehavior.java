// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollBehavior extends unnamed.LayoutModeHolder {
    public static unnamed.ScrollBehavior DEFAULT = new unnamed.ScrollBehavior();
    public static unnamed.ScrollBehavior DEFAULT_INSTANCE = new unnamed.ScrollBehavior();
}
