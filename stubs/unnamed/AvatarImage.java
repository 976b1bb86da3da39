// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarImage {
    public static unnamed.AvatarImage DEFAULT_INSTANCE = new unnamed.AvatarImage();
    public static unnamed.ImageRequestBuilder newBuilder() { return null; }
}
