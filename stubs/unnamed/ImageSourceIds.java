// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceIds {
    public static java.util.concurrent.ConcurrentMap resourceChecks;
    public static int getResourceId(android.content.Context a0, unnamed.ImageSpec a1) { return 0; }
    public static <R> R loadDrawable(android.content.Context a0, unnamed.ImageSpec a1) { return null; }
}
