// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerTask {
    public WorkerTask() {}
    public WorkerTask(unnamed.BackgroundWorker a0, int a1) {}
}
