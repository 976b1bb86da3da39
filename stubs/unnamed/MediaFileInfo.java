// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFileInfo {
    public unnamed.TrackInfo metadata;
    public static unnamed.MediaFileInfo fromUri(android.net.Uri a0, android.content.Context a1) { return null; }
    public j$.time.Duration duration;
    public j$.time.Duration getDuration() { return duration; }
    public void parseMetadata() {}
}
