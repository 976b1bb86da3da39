// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRendererExtension {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
