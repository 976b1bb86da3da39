// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionTracker extends unnamed.ViewTracker {
    public java.lang.Object pendingConnection;
    public ConnectionTracker() {}
    public ConnectionTracker(unnamed.ConfigContext a0, unnamed.SettingsReader a1, unnamed.AccountHolder a2, unnamed.StorageHelper a3, java.lang.Object a4) {}
    public <R> R connect(unnamed.ConnectionInfo a0) { return null; }
    public unnamed.ElementSession getElement(java.lang.Object a0) { return null; }
    private static final ConnectionTracker INSTANCE = new ConnectionTracker();
    public static ConnectionTracker getInstance() { return INSTANCE; }
    public void unbind(android.content.Context context, android.content.ServiceConnection connection) { context.unbindService(connection); }
    public void reportState(java.lang.Object a0, int a1) {}
}
