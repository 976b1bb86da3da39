// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextExtension {
    public static unnamed.WatchNextExtension DEFAULT_INSTANCE = new unnamed.WatchNextExtension();
}
