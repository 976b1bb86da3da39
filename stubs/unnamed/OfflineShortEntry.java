// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineShortEntry {
    public boolean isDownloaded;
    public boolean isWatched;
    public long lastPlayedTime;
    public j$.util.Optional playabilityStatus;
    public j$.util.Optional playerResponse;
    public j$.util.Optional streamingData;
    public unnamed.PlaylistThumbnailEdits thumbnailVariants;
    public unnamed.BadgeTextRun thumbnails;
    public java.lang.String videoId;
    public j$.util.Optional watchNextResponse;
}
