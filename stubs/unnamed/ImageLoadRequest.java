// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadRequest {
    public java.lang.String cacheKey;
    public static boolean enabled;
    public void into(unnamed.ImageRequest a0) {}
    public <R> R resize(int a0, int a1) { return null; }
}
