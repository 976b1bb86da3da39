// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectorOptions {
    public ConnectorOptions() {}
    public ConnectorOptions(int a0) {}
}
