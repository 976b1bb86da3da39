// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchProcessor {
    public unnamed.ActionHook endHook;
    public unnamed.EventSink sink;
    public unnamed.ActionHook startHook;
    public unnamed.ProtoStore store;
    public BatchProcessor() {}
    public BatchProcessor(java.lang.Object a0, android.content.Context a1, unnamed.TaskRunner a2, java.lang.Object a3, unnamed.BatchUploader a4, unnamed.InstanceProvider a5, unnamed.InstanceProvider a6, java.util.concurrent.Executor a7, unnamed.StorageHelper a8, unnamed.InstanceProvider a9, unnamed.BatchSettings a10, java.lang.Object a11) {}
    public <R> R onFailure(java.lang.Exception a0) { return null; }
    public <R> R process(java.util.List a0, java.lang.String a1, unnamed.ProcessOptions a2, unnamed.ProcessListener a3) { return null; }
    public <R> R process(java.util.Set a0, java.lang.String a1, unnamed.ProcessOptions a2, unnamed.ProcessListener a3) { return null; }
    public <R> R processAll(java.util.List a0) { return null; }
}
