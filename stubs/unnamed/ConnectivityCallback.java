// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityCallback {
    public ConnectivityCallback() {}
    public ConnectivityCallback(unnamed.NetworkCommand a0, unnamed.NetworkRequest a1, unnamed.Completer a2, unnamed.DisposableHolder a3) {}
}
