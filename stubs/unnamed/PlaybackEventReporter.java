// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventReporter {
    public java.lang.Object disabledProvider;
    public unnamed.EventLogClient eventLogger;
    public unnamed.ChatStateGate featureFlags;
    public java.lang.Object playbackIdProvider;
    public java.lang.Object reported;
    public unnamed.ParamsSupplier requestParams;
    public java.lang.String videoId;
}
