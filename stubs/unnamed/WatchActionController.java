// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchActionController {
    public WatchActionController() {}
    public WatchActionController(unnamed.AccountState a0, unnamed.RequestClient a1, unnamed.ElementTracker a2, unnamed.EventPublisher a3, unnamed.HistoryStore a4, unnamed.InteractionLogger a5, unnamed.MediaSessionController a6, unnamed.ChannelHandle a7, unnamed.ChannelHandle a8, unnamed.EventLogger a9, java.lang.Object a10, unnamed.FeatureConfig a11) {}
}
