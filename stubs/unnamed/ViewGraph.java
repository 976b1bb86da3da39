// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewGraph {
    public unnamed.ActivityGraph activityGraph;
    public unnamed.AppGraph appGraph;
    public java.lang.Object playbackHistoryProvider;
    public java.lang.Object streamHolderProvider;
}
