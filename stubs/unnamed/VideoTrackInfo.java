// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrackInfo {
    public boolean codec;
    public float height;
    public com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
    public int width;
}
