// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewGraph {
    public unnamed.ActivityGraph activityGraph;
    public unnamed.AppGraph appGraph;
    public unnamed.InstanceProvider playbackHistoryProvider;
    public unnamed.InstanceProvider streamHolderProvider;
}
