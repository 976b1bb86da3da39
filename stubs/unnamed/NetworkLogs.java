// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkLogs {
    public static class LOGGER {
        public static <R> R atWarning() { return null; }
    }
}
