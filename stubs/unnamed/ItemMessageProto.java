// Stand-in for an app class: the item message whose builder MessageBuilderWrapper's setters fill (a lite proto; the first commit's ItemMessage is the upb message of another name).
package unnamed;

public class ItemMessageProto extends unnamed.ProtoLite {
    public static unnamed.ItemMessageProto DEFAULT_INSTANCE;
    public java.lang.Object author;
    public int fieldBits;
    public java.lang.Object group;
    public java.lang.Object icon;
    public unnamed.PersonMessage owner;
    public java.lang.String tag;
    public java.util.List leadingItems;
    public java.util.List trailingItems;
}
