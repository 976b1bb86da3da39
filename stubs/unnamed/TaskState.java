// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskState {
    public unnamed.TraceSpan current;
    public unnamed.TaskEvent event;
    public unnamed.TraceSpan previous;
    public unnamed.TraceScope scope;
    public unnamed.Source source;
}
