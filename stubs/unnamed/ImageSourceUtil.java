// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceUtil {
    public static <R> R findUrlSource(unnamed.ImageSpec a0, int a1, int a2) { return null; }
}
