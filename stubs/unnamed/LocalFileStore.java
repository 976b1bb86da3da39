// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalFileStore {
    public LocalFileStore() {}
    public LocalFileStore(java.lang.Object a0, unnamed.AppEventBus a1, unnamed.PlayerStateStore a2, java.lang.Object a3) {}
    public LocalFileStore(android.content.Context a0, unnamed.NetworkStatus a1, java.lang.Object a2, j$.util.Optional a3) {}
}
