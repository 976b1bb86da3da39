// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachController {
    public java.lang.Object accessibilityDelegate;
    public unnamed.ListConfig config;
    public java.lang.Object focusSource;
    public java.lang.Object mainScheduler;
    public unnamed.StatefulView playbackSource;
    public java.lang.Object playerView;
    public unnamed.ListenerRegistry registry;
    public java.lang.Object stateFeed;
    public unnamed.DisposableGroup subscriptions;
    public java.lang.Object visibilitySource;
}
