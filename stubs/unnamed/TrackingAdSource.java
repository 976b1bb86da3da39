// Stand-in for an app class: the source a VideoTrackingAd is built from (not the first commit's PayloadSource, a byte wrapper).
package unnamed;

public class TrackingAdSource {
    public java.lang.String getTrackingKey() { return null; }
    public byte[] getCookie() { return null; }
    public java.lang.String getSourcePackageName() { return null; }
    public boolean isFromCache() { return false; }
    public unnamed.AdMetadata getLocalExtras() { return null; }
    public int getSequence() { return 0; }
}
