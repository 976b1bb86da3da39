// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockRendererExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.MenuItemExtension DESCRIPTOR;
}
