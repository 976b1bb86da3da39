// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledUpload {
    public ScheduledUpload() {}
    public ScheduledUpload(java.util.concurrent.Executor a0, unnamed.TaskRunner a1) {}
}
