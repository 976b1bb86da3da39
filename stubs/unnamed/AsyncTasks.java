// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncTasks {
    public static unnamed.PendingTask submit(unnamed.SnapshotCallable a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.PendingTask submit(unnamed.ProviderTask a0, java.util.concurrent.Executor a1) { return null; }
}
