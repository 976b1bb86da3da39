// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchProcessor {
    public unnamed.ActionHook endHook;
    public unnamed.EventSink sink;
    public unnamed.ActionHook startHook;
    public unnamed.ProtoStore store;
    public <R> R onFailure(java.lang.Exception a0) { return null; }
    public <R> R process(java.util.List a0, java.lang.String a1, unnamed.ProcessOptions a2, unnamed.ProcessListener a3) { return null; }
    public <R> R process(java.util.Set a0, java.lang.String a1, unnamed.ProcessOptions a2, unnamed.ProcessListener a3) { return null; }
    public <R> R processAll(java.util.List a0) { return null; }
}
