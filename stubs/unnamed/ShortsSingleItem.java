// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsSingleItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsSingleItem EXTENSION;
    public int bitField0;
    public unnamed.ItemRenderer renderer;
}
