// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabWorker {
    public TabWorker() {}
    public TabWorker(unnamed.TabContentLoader a0, unnamed.PendingLoads a1, int a2, java.lang.Object a3) {}
}
