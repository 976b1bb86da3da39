// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineShortEntry {
    public boolean isDownloaded;
    public boolean isWatched;
    public long lastPlayedTime;
    public unnamed.Optional playabilityStatus;
    public java.lang.Object playerResponse;
    public unnamed.Optional streamingData;
    public java.lang.Object thumbnailVariants;
    public unnamed.BadgeTextRun thumbnails;
    public java.lang.String videoId;
    public java.lang.Object watchNextResponse;
}
