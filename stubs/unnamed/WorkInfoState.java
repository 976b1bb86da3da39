// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkInfoState {
    public static unnamed.WorkInfoState BLOCKED;
    public static unnamed.WorkInfoState ENQUEUED;
    public static unnamed.WorkInfoState RUNNING;
    public static unnamed.WorkInfoState SUCCEEDED;
    public boolean isFinished() { return false; }
}
