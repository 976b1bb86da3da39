// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabContentPrefetchTask {
    public TabContentPrefetchTask() {}
    public TabContentPrefetchTask(unnamed.TabContentLoader a0, unnamed.PendingLoads a1, int a2) {}
}
