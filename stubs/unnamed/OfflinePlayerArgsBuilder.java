// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlayerArgsBuilder {
    public java.lang.Object allowControversialContent;
    public unnamed.ByteBlob clickTrackingParams;
    public java.lang.Object offlineModeType;
    public java.lang.Object offlinePlayerToken;
    public java.lang.Object playerParams;
    public java.lang.String videoId;
}
