// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncEvent {
    public SyncEvent() {}
    public SyncEvent(java.lang.Object a0, int a1) {}
}
