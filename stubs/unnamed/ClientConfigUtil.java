// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfigUtil {
    public static <R> R readPrimary(unnamed.ClientConfig a0) { return null; }
    public static <R> R readSecondary(unnamed.ClientConfig a0) { return null; }
}
