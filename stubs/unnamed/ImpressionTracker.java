// Stand-in for an app class: the elements environment's impression tracker (ViewUpdateTask reads it).
package unnamed;

public class ImpressionTracker {
    public void track(java.lang.String trackingId, java.lang.Object viewKey) {}
}
