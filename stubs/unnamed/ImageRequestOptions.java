// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestOptions extends unnamed.AvatarImage {
    public static <R> R builder() { return null; }
    public static unnamed.ImageRequestBuilder newBuilder() { return null; }
}
