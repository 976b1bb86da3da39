// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorTask implements java.lang.Runnable {
    public ExecutorTask() {}
    public ExecutorTask(java.lang.Object a0, java.lang.Object a1, java.lang.Throwable a2, int a3) {}
    public void run() {}
}
