// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeDetails {
    public static unnamed.BadgeDetails DEFAULT_INSTANCE = new unnamed.BadgeDetails();
}
