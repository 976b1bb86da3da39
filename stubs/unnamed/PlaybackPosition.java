// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPosition {
    public static unnamed.PlaybackPosition DEFAULT = new unnamed.PlaybackPosition();
    public int segmentIndex;
    public long timeMs;
    public <R> R getMillis() { return null; }
}
