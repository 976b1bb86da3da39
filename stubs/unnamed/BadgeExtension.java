// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeExtension {
    public static unnamed.BadgeExtension EXTENSION = new unnamed.BadgeExtension();
}
