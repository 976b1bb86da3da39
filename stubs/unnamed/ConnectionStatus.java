// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionStatus {
    public static unnamed.ConnectionStatus CONNECTED;
    public static unnamed.ConnectionStatus CONNECTED_UNKNOWN;
    public static unnamed.ConnectionStatus DISCONNECTED;
    public static unnamed.ConnectionStatus NOT_CONNECTED;
}
