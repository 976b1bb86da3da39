// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapFutures {
    public static com.google.common.util.concurrent.ListenableFuture poll(unnamed.BitmapTask a0, long a1, long a2, java.util.concurrent.TimeUnit a3, unnamed.Clock2 a4, unnamed.TaskExecutor a5) { return null; }
}
