// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionType {
    public static unnamed.ConnectionType CONN_UNKNOWN;
    public static unnamed.ConnectionType forNumber(java.lang.Object a0) { return null; }
}
