// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrandInteractionState {
    public static unnamed.ImageRequestBuilder newBuilder() { return null; }
}
