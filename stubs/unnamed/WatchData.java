// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchData {
    public unnamed.LogEventBuilder sessionBuilder;
    public boolean isDeferred() { return false; }
    public <R> R playbackState() { return null; }
}
