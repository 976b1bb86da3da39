// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ui implements android.content.ServiceConnection {
    @Override public void onServiceConnected(android.content.ComponentName a0, android.os.IBinder a1) {}
    @Override public void onServiceDisconnected(android.content.ComponentName a0) {}
    public static android.content.Context a;
}
