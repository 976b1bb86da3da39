// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateErrorHandler {
    public static unnamed.WatchStateErrorHandler INSTANCE = new unnamed.WatchStateErrorHandler();
}
