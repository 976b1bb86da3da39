// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypefaceExtension {
    public static unnamed.TypefaceExtension EXTENSION;
    public static unnamed.ProtoExtension extension;
    public static unnamed.bbxs interactionLogging;
    public static unnamed.ProtoExtension loggingExtension;
}
