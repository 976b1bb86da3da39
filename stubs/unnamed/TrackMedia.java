// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMedia extends unnamed.MediaInfo {
    public long durationMs;
    public boolean isImported;
    public android.net.Uri uri;
}
