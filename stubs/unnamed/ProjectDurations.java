// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectDurations {
    public static <R> R computeMaxDuration(unnamed.EditorStateSink a0, java.lang.Object a1, unnamed.ChatStateGate a2) { return null; }
    public static int computeMaxDuration(unnamed.ShortsProjectState a0, unnamed.ClickTracker a1, unnamed.ChatStateGate a2) { return 0; }
}
