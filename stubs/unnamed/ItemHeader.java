// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemHeader extends unnamed.ExtensionDescriptor {
    public static unnamed.ItemHeader DEFAULT = new unnamed.ItemHeader();
    public static unnamed.ItemHeader EXTENSION = new unnamed.ItemHeader();
    public int bitField0;
    public unnamed.ShortsIdentity identity;
    public static java.lang.Object value;
    public int valueCase;
}
