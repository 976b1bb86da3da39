// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditProductStickerEndpoint {
    public static java.lang.Object editProductStickerEndpoint = new unnamed.ExtensionField();
    public unnamed.EndpointVideo video;
}
