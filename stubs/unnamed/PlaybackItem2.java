// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackItem2 {
    public static unnamed.PlaybackItem2 DEFAULT = new unnamed.PlaybackItem2();
    public unnamed.LatencyActionLogger latencyLogger;
    public boolean playInQueue;
    public static unnamed.PlaybackItemBuilder builder() { return null; }
    public static <R> R builderFrom(unnamed.PlaybackItem2 a0) { return null; }
    public static <R> R newBuilder() { return null; }
}
