// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeStyle {
    public static unnamed.BadgeStyle DEFAULT_INSTANCE = new unnamed.BadgeStyle();
    public unnamed.NodeCache style;
}
