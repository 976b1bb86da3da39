// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSizeUtil {
    public static <R> R fitAspectRatio(int a0, int a1, float a2) { return null; }
}
