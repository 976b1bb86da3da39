// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaders {
    public static <R> R forContext(android.content.Context a0) { return null; }
}
