// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStoreEvent {
    public ResponseStoreEvent() {}
    public ResponseStoreEvent(java.lang.Object a0, java.lang.Object a1) {}
}
