// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityUtils {
    public static <R> R isConnected(android.content.Context a0) { return null; }
}
