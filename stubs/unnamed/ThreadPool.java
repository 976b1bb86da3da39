// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadPool {
    public ThreadPool() {}
    public ThreadPool(int a0) {}
    public ThreadPool(java.util.concurrent.TimeUnit a0, java.util.concurrent.SynchronousQueue a1, java.util.concurrent.ThreadFactory a2) {}
    public ThreadPool(unnamed.TaskScope a0, unnamed.SharedConfig a1) {}
}
