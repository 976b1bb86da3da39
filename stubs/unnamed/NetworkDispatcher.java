// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkDispatcher {
    public NetworkDispatcher() {}
    public NetworkDispatcher(unnamed.NetworkClient a0) {}
}
