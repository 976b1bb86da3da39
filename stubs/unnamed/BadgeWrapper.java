// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeWrapper extends unnamed.ProtoMessage {
    public static unnamed.BadgeWrapper DEFAULT_INSTANCE = new unnamed.BadgeWrapper();
    public unnamed.BadgeRenderer badge;
    public int badgeCase;
}
