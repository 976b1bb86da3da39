// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchData {
    public unnamed.LogEventBuilder sessionBuilder;
    public <R> R isDeferred() { return null; }
    public <R> R playbackState() { return null; }
}
