// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconButtonItem extends unnamed.ProtoMessage {
    public int bits;
    public unnamed.DefaultProtoInstance command;
    public unnamed.Thumbnail icon;
    public unnamed.ButtonSizing sizing;
    public unnamed.ProtoBytes trackingParams;
}
