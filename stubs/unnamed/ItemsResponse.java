// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemsResponse {
    public static unnamed.ItemsResponse DEFAULT_INSTANCE = new unnamed.ItemsResponse();
    public int bitField;
    public java.util.List entries;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.CardBanner header;
    public java.util.List items;
    public java.lang.String title;
}
