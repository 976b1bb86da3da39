// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityUtils {
    public static boolean isConnected(android.content.Context a0) { return false; }
}
