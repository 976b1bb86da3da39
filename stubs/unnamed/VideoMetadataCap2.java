// Stand-in for the app's other class named VideoMetadata (the one ServiceFactory case 364 constructs), not the first commit's VideoMetadata, whose constructors take other values.
package unnamed;

public final class VideoMetadataCap2 {
    public final Object videoSource;
    public final Object remoteConfig;

    public VideoMetadataCap2(Object videoSource, Object remoteConfig) {
        this.videoSource = videoSource;
        this.remoteConfig = remoteConfig;
    }
}
