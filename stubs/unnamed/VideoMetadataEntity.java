// Stand-in for an app class: the stored video metadata entity that DispatchingConsumer4 copies into a VideoRecord
// (the first commit's VideoMetadata is another class).
package unnamed;

public class VideoMetadataEntity {
    public java.lang.String getVideoId() { return null; }
    public boolean getIsPresumedShort() { return false; }
    public long getCreatedTimestampSeconds() { return 0L; }
}
