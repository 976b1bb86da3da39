// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemList3 {
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
    public java.util.List items;
}
