// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditProductStickerEndpoint {
    public static java.lang.Object editProductStickerEndpoint;
    public unnamed.EndpointVideo video;
}
