// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedSyncPair {
    public TimedSyncPair() {}
    public TimedSyncPair(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
}
