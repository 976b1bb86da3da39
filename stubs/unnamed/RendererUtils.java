// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererUtils {
    public static <R> R unwrap(unnamed.DefaultMessage a0) { return null; }
}
