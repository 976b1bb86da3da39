// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemThumbnailProto extends unnamed.ProtoLite {
    public static unnamed.ItemThumbnailProto DEFAULT_INSTANCE = new unnamed.ItemThumbnailProto();
}
