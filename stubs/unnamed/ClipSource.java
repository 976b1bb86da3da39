// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSource {
    public j$.time.Duration audioOffset;
    public unnamed.ClipEditMetadata clipEditMetadata;
    public int extras;
    public android.net.Uri localVideoUri;
    public android.net.Uri remoteVideoSourceUri;
    public java.lang.Object segmentEnd;
    public java.lang.Object segmentStart;
    public boolean skipLocalUri;
    public unnamed.VideoMetaData sourceVideoMetaData;
    public unnamed.VisualSourceType visualSourceType;
}
