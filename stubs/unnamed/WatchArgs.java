// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchArgs {
    public static unnamed.WatchArgs DEFAULT_INSTANCE = new unnamed.WatchArgs();
}
