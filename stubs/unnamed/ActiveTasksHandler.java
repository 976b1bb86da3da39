// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveTasksHandler {
    public java.util.function.Supplier<unnamed.ActivityListener> activityListener;
    public unnamed.EventSink eventSink;
    public java.lang.Object mainScheduler;
    public unnamed.RegistryHolder taskSource;
    public java.util.Map trackedTasks;
}
