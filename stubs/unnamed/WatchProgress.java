// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchProgress {
    public static unnamed.WatchProgress DEFAULT_INSTANCE;
    public int percent;
    public int presenceBits;
    public static <R> R createBuilder() { return null; }
}
