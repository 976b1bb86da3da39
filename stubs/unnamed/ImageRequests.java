// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequests {
    public static unnamed.ImageRequestBuilder builder() { return null; }
    public static unnamed.ImageRequestBuilder newBuilder() { return null; }
}
