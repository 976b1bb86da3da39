// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterConfig {
    public unnamed.ActivityLogImpl activityLog;
    public unnamed.ExperimentFlags flags;
    public java.lang.String logKey;
    public static class markerTypes {
        public <R> R getOrDefault(unnamed.MarkerType a0, unnamed.MarkerTypeProto a1) { return null; }
    }
}
