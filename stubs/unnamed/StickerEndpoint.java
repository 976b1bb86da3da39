// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEndpoint {
    public static unnamed.StickerEndpoint DEFAULT_INSTANCE = new unnamed.StickerEndpoint();
    public static unnamed.ExtensionDescriptor stickerEndpointExtension;
}
