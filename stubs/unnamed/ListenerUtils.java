// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerUtils {
    public static <R> R isAllowed(unnamed.OverlayRequest a0) { return null; }
}
