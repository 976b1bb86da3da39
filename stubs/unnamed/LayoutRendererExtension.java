// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRendererExtension {
    public static unnamed.ExtensionDescriptor extension;
}
