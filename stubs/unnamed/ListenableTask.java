// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableTask extends com.google.common.util.concurrent.AbstractFuture implements java.lang.Runnable {
    public ListenableTask() {}
    public ListenableTask(unnamed.TaskRunner a0) {}
    public ListenableTask(unnamed.WrappedCallable a0) {}
    public void addListener(unnamed.FutureCompletion a0, java.util.concurrent.Executor a1) {}
    public void run() {}
}
