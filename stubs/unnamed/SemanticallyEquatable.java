// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SemanticallyEquatable {
    unnamed.AudioSource DEFAULT = null;
    unnamed.ProtoLite DEFAULT_INSTANCE = null;
    unnamed.VideoSource VIDEO_SOURCE_GALLERY = null;
    unnamed.LiveVideoSource VIDEO_SOURCE_UNSPECIFIED = null;
    j$.time.Duration duration = null;
    java.lang.String id = null;
    java.lang.String name = null;
    int sourceCase = 0;
    java.lang.String sourceValue = null;
    unnamed.MediaSourceType type = null;
    int uri = 0;
    boolean url = false;
    boolean useDataSourceFactoryProcessor = false;
    default java.lang.String currentVideoId() { return null; }
    default <R> R getChannel() { return null; }
    default java.lang.String getEntityId() { return null; }
    default unnamed.KeyType getKeyType() { return null; }
    default java.lang.String getPrimaryKey() { return null; }
    default java.lang.String getSecondaryKey() { return null; }
    default unnamed.StreamingData getStreamingData() { return null; }
    default <R> R getThumbnail() { return null; }
    default java.util.Map getThumbnailDetailsDataMap() { return null; }
    default java.lang.String getTitle() { return null; }
    default <R> R getUri() { return null; }
    default <R> R getValue() { return null; }
    default <R> R getVideoId() { return null; }
    default <R> R isContentEqual(java.lang.Object a0) { return null; }
    default <R> R isEquivalent(java.lang.Object a0) { return null; }
    default <R> R isLive() { return null; }
    default <R> R isSameAudioSource(java.lang.Object a0) { return null; }
    default boolean isSameSource(java.lang.Object a0) { return false; }
    default boolean isSemanticallyEquivalent(java.lang.Object p0) { return false; }
    default void link(java.lang.Object a0) {}
    default j$.util.Optional poll() { return null; }
    default void seekTo(j$.time.Duration a0) {}
    default void start() {}
    default j$.util.Optional videoTrack() { return null; }
}
