// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowTime {
    public static unnamed.WindowTime DEFAULT_INSTANCE = new unnamed.WindowTime();
    public unnamed.TimestampMessage timestamp;
}
