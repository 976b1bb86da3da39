// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerPoller {
    public static <R> R pollWorkers(unnamed.WorkerPoller a0, java.lang.Object a1) { return null; }
}
