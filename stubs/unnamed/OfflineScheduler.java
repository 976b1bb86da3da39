// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineScheduler {
    public OfflineScheduler() {}
    public OfflineScheduler(unnamed.ObjectTriple a0, java.util.concurrent.Executor a1) {}
}
