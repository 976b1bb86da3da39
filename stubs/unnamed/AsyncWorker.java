// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncWorker {
    public AsyncWorker() {}
    public AsyncWorker(android.content.Context a0, androidx.work.WorkerParameters a1) {}
    public com.google.common.util.concurrent.ListenableFuture startWork() { return null; }
    public android.content.Context appContext;
}
