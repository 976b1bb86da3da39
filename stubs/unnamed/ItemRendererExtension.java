// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRendererExtension {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionField();
}
