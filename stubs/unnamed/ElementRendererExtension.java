// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRendererExtension {
    public static unnamed.ElementRendererExtension EXTENSION;
    public static java.lang.Object elementRenderer;
    public static unnamed.ProtoExtension extension;
}
