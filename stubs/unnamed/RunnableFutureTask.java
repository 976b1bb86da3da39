// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableFutureTask {
    public RunnableFutureTask() {}
    public RunnableFutureTask(unnamed.TaskLambdas a0) {}
    public RunnableFutureTask(unnamed.TracedCallable a0) {}
    public void addListener(unnamed.TransformedFuture a0, java.util.concurrent.Executor a1) {}
    public void run() {}
}
