// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeTarget {
    public static unnamed.BadgeTarget DEFAULT_INSTANCE = new unnamed.BadgeTarget();
    public int type;
}
