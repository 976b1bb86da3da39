// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchProgress {
    public static unnamed.WatchProgress DEFAULT_INSTANCE = new unnamed.WatchProgress();
    public int percent;
    public int presenceBits;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.WatchProgress(); return (R) b; }
}
