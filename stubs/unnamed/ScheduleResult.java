// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleResult {
    public unnamed.Optional pendingCallback;
    public int status;
    public <R> R handle() { return null; }
}
