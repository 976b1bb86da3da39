// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFetcher {
    public ItemFetcher() {}
    public ItemFetcher(java.util.concurrent.ScheduledExecutorService a0, unnamed.ExperimentFlags2 a1, unnamed.btxt a2, unnamed.btxt a3, unnamed.btxt a4, unnamed.btxt a5) {}
}
