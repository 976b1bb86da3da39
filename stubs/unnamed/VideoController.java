// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoController {
    public java.util.concurrent.atomic.AtomicBoolean attached;
    public unnamed.FeatureConfig featureConfig;
    public unnamed.TransitionHandler handler;
    public unnamed.PlaybackRequest pendingRequest;
    public unnamed.buab stateMonitorProvider;
    public unnamed.buab viewBinderProvider;
    public void load(unnamed.PlaybackRequest a0) {}
    public static void start() {}
}
