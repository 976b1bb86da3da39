// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRendererExtension {
    public static unnamed.ElementRendererExtension EXTENSION = new unnamed.ElementRendererExtension();
    public static java.lang.Object elementRenderer = new unnamed.GeneratedMessageLite.GeneratedExtension();
    public static unnamed.ProtoExtension extension = new unnamed.ExtensionDescriptor();
}
