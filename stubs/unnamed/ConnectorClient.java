// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectorClient {
    public ConnectorClient() {}
    public ConnectorClient(android.content.Context a0, unnamed.ConnectorConfig a1, boolean a2) {}
}
