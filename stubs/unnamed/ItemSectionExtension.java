// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSectionExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.ItemSectionExtension EXTENSION = new unnamed.ItemSectionExtension();
}
