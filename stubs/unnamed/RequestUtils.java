// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestUtils {
    public static <R> R defaults() { return null; }
    public static <R> R forItem(unnamed.MediaItem2 a0) { return null; }
}
