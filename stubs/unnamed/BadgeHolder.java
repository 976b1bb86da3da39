// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeHolder {
    public static unnamed.BadgeHolder DEFAULT = new unnamed.BadgeHolder();
    public static unnamed.BadgeHolder DEFAULT_INSTANCE = new unnamed.BadgeHolder();
    public unnamed.BadgeTextRun thumbnail;
}
