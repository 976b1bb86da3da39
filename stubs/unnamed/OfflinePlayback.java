// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlayback extends unnamed.PlaybackData {
    public unnamed.FormatFilter formatFilter() { return null; }
    public <R> R metadata() { return null; }
    public unnamed.FormatSelectionParams selectionParams() { return null; }
}
