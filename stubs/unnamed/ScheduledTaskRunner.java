// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledTaskRunner {

    public ScheduledTaskRunner() { }
    public ScheduledTaskRunner(unnamed.TaskQueue a0, java.lang.Object a1, java.lang.Object a2, java.util.concurrent.ScheduledExecutorService a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.ExperimentFlags a5, java.lang.Object a6) { }
}
