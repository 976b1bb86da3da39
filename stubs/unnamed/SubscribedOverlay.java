// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscribedOverlay {
    public java.lang.Object currentModel;
    public java.lang.Object currentView;
    public unnamed.PlaybackEventSource eventSource;
    public unnamed.bvfc subscription;
}
