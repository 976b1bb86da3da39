// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncMonitor {
    public SyncMonitor() {}
    public SyncMonitor(java.lang.Object a0, unnamed.RequestOptions a1, unnamed.AccountHolder2 a2, unnamed.ConfigSource a3, short[] a4) {}
}
