// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideo extends unnamed.PlaybackVideo {
    public java.lang.String videoId() { return null; }
    public android.icu.text.UnicodeSet getFormats() { return null; }
    public <R> R getLastUpdatedTimestampSeconds() { return null; }
    public <R> R getStatus() { return null; }
    public boolean isComplete() { return false; }
    public boolean needsRefresh() { return false; }
    public long position;
}
