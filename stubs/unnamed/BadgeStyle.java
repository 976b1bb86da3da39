// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeStyle {
    public static unnamed.BadgeStyle DEFAULT_INSTANCE;
    public unnamed.NodeCache style;
}
