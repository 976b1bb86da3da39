// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectFailureHandler {
    public <R> R onConnectFailed(unnamed.ConnectRequest a0) { return null; }
}
