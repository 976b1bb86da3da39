// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioAssetDownloadController {
    public unnamed.ShortsCreationController creationController;
    public unnamed.DefaultDuration editController;
    public unnamed.EventLogger eventLogger;
    public unnamed.FeatureFlags2 featureFlags;
    public unnamed.LatencyActionLogger latencyLogger;
}
