// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPosition {
    public static unnamed.PlaybackPosition DEFAULT;
    public int segmentIndex;
    public long timeMs;
    public <R> R getMillis() { return null; }
}
