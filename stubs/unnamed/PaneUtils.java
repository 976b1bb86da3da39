// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneUtils {
    public static <R> R isOverlay(unnamed.PaneDescriptor a0) { return null; }
}
