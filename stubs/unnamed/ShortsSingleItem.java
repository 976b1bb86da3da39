// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsSingleItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsSingleItem EXTENSION = new unnamed.ShortsSingleItem();
    public int bitField0;
    public unnamed.ItemRenderer renderer;
}
