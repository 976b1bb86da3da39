// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamConfig {
    public static unnamed.StreamConfig DEFAULT_INSTANCE = new unnamed.StreamConfig();
    public boolean applied;
    public java.lang.String configId;
    public java.util.Map params;
    public static unnamed.StreamConfig parse(java.lang.Object a0) { return null; }
    public java.lang.String serialize() { return null; }
    public <R> R getFullyBufferedThresholdMs() { return null; }
    public <R> R getStartOffset() { return null; }
    public boolean isLive() { return false; }
    public boolean isLiveStream() { return false; }
    public java.lang.Object selectionMode;
    public unnamed.Settings settings;
}
