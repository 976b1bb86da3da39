// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeStateProto {
    public static unnamed.BadgeStateProto DEFAULT_INSTANCE = new unnamed.BadgeStateProto();
    public int state;
}
