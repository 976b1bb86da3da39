// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLogging {
    public static <R> R dataFor(unnamed.ImageData a0) { return null; }
}
