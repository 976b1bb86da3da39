// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkUtils {
    public static <R> R isConnected(android.content.Context a0) { return null; }
}
