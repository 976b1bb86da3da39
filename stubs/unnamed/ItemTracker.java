// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTracker {
    public java.util.Collection items;
    public void refresh() {}
    public ItemTracker() {}
    public ItemTracker(java.lang.Object a0, unnamed.AccountDataSource a1, unnamed.buab a2, java.util.concurrent.Executor a3, unnamed.Scheduler a4, java.lang.Object a5, java.lang.Object a6) {}
}
