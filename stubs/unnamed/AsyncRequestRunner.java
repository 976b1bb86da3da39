// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncRequestRunner {
    public unnamed.TaskExecutor executor;
    public com.google.common.util.concurrent.ListenableFuture request(java.lang.Object a0) { return null; }
}
