// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamResult {
    public <R> R getFormats() { return null; }
    public unnamed.PlaybackSettings getSettings() { return null; }
}
