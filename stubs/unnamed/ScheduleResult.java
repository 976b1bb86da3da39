// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleResult {
    public j$.util.Optional pendingCallback;
    public int status;
    public <R> R handle() { return null; }
}
