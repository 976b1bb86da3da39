// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeHolder {
    public static unnamed.BadgeHolder DEFAULT;
    public static unnamed.BadgeHolder DEFAULT_INSTANCE;
    public unnamed.BadgeTextRun thumbnail;
}
