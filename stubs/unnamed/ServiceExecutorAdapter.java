// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceExecutorAdapter {
    public ServiceExecutorAdapter() {}
    public ServiceExecutorAdapter(java.util.concurrent.ExecutorService a0, unnamed.TaskMonitor a1) {}
    public ServiceExecutorAdapter(unnamed.ThreadPool a0, unnamed.TaskMonitor a1) {}
}
