// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemService extends unnamed.HpoaServiceProxy {
    public void checkOnWorkerThread() {}
    public unnamed.MeasurementLogger getLogger() { return null; }
    public <R> R performQuery(unnamed.QueryRequest a0) { return null; }
    public <R> R submit(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.PlaybackItem2 a4) { return null; }
    public <R> R submit(unnamed.ItemRequest a0, unnamed.AccountIdentity a1, boolean a2, unnamed.ItemSubmitCallback a3) { return null; }
    public <R> R submit(unnamed.CreationRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R execute(unnamed.SearchRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R execute(int a0, unnamed.AccessibilityLabel a1, java.lang.Object a2, boolean a3, unnamed.PlaybackOptions a4) { return null; }
}
