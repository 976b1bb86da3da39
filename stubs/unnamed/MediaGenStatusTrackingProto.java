// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenStatusTrackingProto {
    public java.util.List completedJobs;
    public java.lang.String entityKey;
    public unnamed.ByteString3 latestCompletedJobTimestampSeenByClient;
    public java.lang.String latestGenerationThumbnailUrl;
    public unnamed.Command navigationCommand;
    public java.util.List pendingJobs;
    public java.lang.Integer percentComplete;
    public unnamed.StatusBytes status;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
