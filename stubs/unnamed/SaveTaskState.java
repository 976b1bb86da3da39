// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveTaskState {
    public java.lang.Object runnable;
    public j$.util.Optional saveTask;
    public unnamed.FlowStatus status;
    public void cancel() {}
    public void finish() {}
}
