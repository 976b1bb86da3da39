// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Metadata extends unnamed.ChatMetadata {
    public static unnamed.Metadata DEFAULT = new unnamed.Metadata();
    public java.lang.Object DEFAULT_DURATION;
    public static unnamed.Metadata DEFAULT_FILTER;
    public static unnamed.Metadata DEFAULT_INSTANCE = new unnamed.Metadata();
    public java.lang.Object EMPTY_TRACKS;
    public java.lang.Object entries;
    public int bitField0;
    public unnamed.ElementTag elementTag;
    public unnamed.MetadataFlags flags;
    public unnamed.Labels labels;
    public unnamed.PayloadHolder payload;
    public int presence;
    public int presenceBits;
    public unnamed.ByteBlob trackingData;
    public unnamed.ByteString2 trackingParams;
    public android.net.Uri uri;
    public java.lang.Object version;
    public unnamed.VersionInfo versionInfo;
    public java.lang.Object videoId;
    public static <R> R create() { return null; }
    public static <R> R createBuilder() { return null; }
    public unnamed.aznl getTracks() { return null; }
    public unnamed.StatusBytes expiryTime;
    public unnamed.PlaylistOptions playlistOptions;
    public java.lang.Object drivingFrameId;
    public unnamed.PendingItemQueue pendingQueue;
}
