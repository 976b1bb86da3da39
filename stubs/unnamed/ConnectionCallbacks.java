// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionCallbacks {
    public void onConnected() {}
    public void onDisconnected() {}
    public void onDoffed() {}
}
