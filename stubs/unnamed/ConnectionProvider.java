// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionProvider {
    public <R> R getConnectionType() { return null; }
}
