// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterConfig {
    public unnamed.ActivityLogImpl activityLog;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.String logKey;
    public static final java.util.Map markerTypes = new java.util.EnumMap(unnamed.MarkerType.class);
}
