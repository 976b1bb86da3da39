// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextOptions {
    public static unnamed.WatchNextOptions DEFAULT = new unnamed.WatchNextOptions();
}
