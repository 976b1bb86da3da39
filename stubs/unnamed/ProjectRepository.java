// Stand-in for an app class (stubs/standins.py): it extends OfflineSyncer: one class under two names (ShortsPipelineStep hands it to what ApplyTask's kind 0 takes as an OfflineSyncer (its commitRecords is OfflineSyncer.applyUpdates under another name)).
package unnamed;

public class ProjectRepository extends unnamed.OfflineSyncer {
    public java.util.concurrent.Executor executor;
    public unnamed.TaskQueue queue;
    public void commitRecords(unnamed.ImmutableList a0, unnamed.IndexMap a1, unnamed.TransferStore a2) {}
    public static com.google.common.util.concurrent.ListenableFuture loadRecords(unnamed.RecordSource a0, int a1, java.lang.Class a2) { return null; }
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
}
