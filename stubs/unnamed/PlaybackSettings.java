// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSettings {
    public static unnamed.PlaybackSettings DEFAULT_INSTANCE = new unnamed.PlaybackSettings();
    public static long DEFAULT_TARGET_DURATION_US;
    public java.util.Set items;
    public int presenceBits;
    public boolean supportsToggle;
    public static unnamed.fl value;
    public <R> R getUri() { return null; }
    public boolean hasCaptions() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isLiveStream() { return false; }
}
