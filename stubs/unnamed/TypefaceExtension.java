// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypefaceExtension {
    public static unnamed.TypefaceExtension EXTENSION = new unnamed.TypefaceExtension();
    public static unnamed.ProtoExtension extension;
    public static unnamed.bbxs interactionLogging = new unnamed.ExtensionDescriptor();
    public static unnamed.ProtoExtension loggingExtension;
}
