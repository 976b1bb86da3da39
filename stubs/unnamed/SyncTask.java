// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncTask {
    public SyncTask() {}
    public SyncTask(unnamed.SyncManager a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public <R> R execute() { return null; }
}
