// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityCommandHandler {
    public unnamed.ConnectivityMonitor networkMonitor;
}
