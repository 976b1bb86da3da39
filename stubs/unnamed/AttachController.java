// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachController {
    public java.lang.Object accessibilityDelegate;
    public unnamed.ListConfig config;
    public unnamed.SubscriptionSource focusSource;
    public java.lang.Object mainScheduler;
    public unnamed.StatefulView playbackSource;
    public java.lang.Object playerView;
    public unnamed.ListenerRegistry registry;
    public unnamed.WatchdogState stateFeed;
    public unnamed.DisposableGroup subscriptions;
    public unnamed.SubscriptionSource visibilitySource;
}
