// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerExtensions {
    public static unnamed.ExtensionDescriptor stickerExtension;
}
