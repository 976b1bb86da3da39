// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateStreamFactory {
    public unnamed.Clock2 clock;
    public unnamed.EventBus eventBus;
    public unnamed.TaskExecutor executor;
    public static unnamed.ErrorListener listener;
    public java.lang.Object reporter;
    public unnamed.Scheduler scheduler;
    public unnamed.Settings settings;
    public java.lang.Object storage;
}
