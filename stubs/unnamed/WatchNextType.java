// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextType {
    public static unnamed.WatchNextType WATCH_NEXT_TYPE_GET_QUEUE;
    public static java.lang.Object value;
}
