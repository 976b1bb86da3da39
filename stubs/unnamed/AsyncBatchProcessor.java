// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncBatchProcessor {
    public AsyncBatchProcessor() {}
    public AsyncBatchProcessor(unnamed.PlaybackStateStore a0, unnamed.AccountService a1, java.lang.Object a2, java.util.concurrent.Executor a3, unnamed.buab a4, unnamed.buab a5) {}
}
