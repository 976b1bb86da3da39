// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncletEntryTask {
    public SyncletEntryTask() {}
    public SyncletEntryTask(unnamed.SyncletEntry a0, int a1) {}
}
