// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineTaskRunner {
    public OfflineTaskRunner() {}
    public OfflineTaskRunner(java.lang.Object a0, java.util.concurrent.Executor a1) {}
}
