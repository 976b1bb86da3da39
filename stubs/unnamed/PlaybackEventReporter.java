// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventReporter {
    public unnamed.buab disabledProvider;
    public unnamed.EventLogClient eventLogger;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.buab playbackIdProvider;
    public java.lang.Object reported;
    public unnamed.ParamsSupplier requestParams;
    public java.lang.String videoId;
}
