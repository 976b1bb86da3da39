// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatSession extends unnamed.PluginRegistry {
    public unnamed.EventDispatcher dispatcher;
    public unnamed.DisposableGroup disposables;
    public java.lang.Object featureFlags;
    public j$.util.Optional featureFlagsProvider;
    public unnamed.FlagsProvider flags;
    public static unnamed.EventListener2 listener;
    public unnamed.StreamService pending;
    public java.lang.Object pendingText;
    public unnamed.StreamService service;
    public unnamed.ElapsedTimer timer;
    public unnamed.NetworkStateTracker tracker;
    public <R> R getMediaItem() { return null; }
    public void prepare() {}
    public static void reset() {}
    public <R> R usesDispatcher() { return null; }
}
