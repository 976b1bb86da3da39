// Stand-in for the app's other class named VideoSegment: the project state's video segment that VideoSegments.withParseFailureFallback (ApplyDispatcher case 9) builds empty for a Uri (not the first commit's VideoSegment, built from a VideoSource).
package unnamed;

public class VideoSegmentCap4 {
    public final android.net.Uri uri;
    public final boolean empty;
    public final Object source;
    public final boolean enabled;

    public VideoSegmentCap4(android.net.Uri uri, boolean empty, Object source, boolean enabled) {
        this.uri = uri;
        this.empty = empty;
        this.source = source;
        this.enabled = enabled;
    }
}
