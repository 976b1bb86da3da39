// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoreServiceConnection implements android.content.ServiceConnection {
    public void onServiceConnected(android.content.ComponentName a0, android.os.IBinder a1) {}
    public void onServiceDisconnected(android.content.ComponentName a0) {}
    public RestoreServiceConnection() {}
    public RestoreServiceConnection(unnamed.ChannelScope a0, unnamed.BindingService a1) {}
    public void fail(java.lang.String a0) {}
}
