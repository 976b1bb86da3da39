// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Thumbnail extends unnamed.BadgeTextRun {
    public static unnamed.Thumbnail DEFAULT_INSTANCE = new unnamed.Thumbnail();
}
