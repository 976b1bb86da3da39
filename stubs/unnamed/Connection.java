// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Connection {
    public static unnamed.Connection CONN_UNKNOWN;
    public static int code;
    public static unnamed.Connection fromCode(java.lang.Object a0) { return null; }
}
