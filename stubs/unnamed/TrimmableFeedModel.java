// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimmableFeedModel {
    public unnamed.PageTracker pageTracker;
    public unnamed.TrimConfig trimConfig;
    public int trimCount;
}
