// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererExtension {
    public static unnamed.ProtoExtension coolOffRenderer = new unnamed.ExtensionHandle();
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
