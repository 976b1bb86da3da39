// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageFutureTarget {
    public static <R> R get() { return null; }
}
