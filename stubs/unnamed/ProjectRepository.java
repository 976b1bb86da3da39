// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectRepository {
    public java.util.concurrent.Executor executor;
    public unnamed.TaskQueue queue;
    public void commitRecords(unnamed.ImmutableList a0, unnamed.IndexMap a1, unnamed.TransferStore a2) {}
    public static com.google.common.util.concurrent.ListenableFuture loadRecords(unnamed.RecordSource a0, int a1, java.lang.Class a2) { return null; }
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
}
