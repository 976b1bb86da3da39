// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedFutureTask implements java.lang.Runnable {
    public TracedFutureTask() {}
    public TracedFutureTask(unnamed.TracedCallable a0) {}
    public void run() {}
}
