// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerFactory {
    public WorkerFactory() {}
    public WorkerFactory(unnamed.QueueSource a0, java.lang.Object a1, unnamed.WorkerConfig a2, java.util.concurrent.ScheduledExecutorService a3, unnamed.ProcessState4 a4, java.lang.Object a5, boolean a6) {}
    public WorkerFactory(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, java.lang.Object a3, unnamed.PriorityFlags a4, unnamed.buab a5) {}
}
