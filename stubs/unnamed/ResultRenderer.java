// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultRenderer {
    public unnamed.BadgeHolder badge;
    public int bitField;
    public unnamed.ResultHeader header;
    public java.util.List items;
    public java.lang.String text;
    public unnamed.ThumbnailDetails thumbnail;
    public unnamed.ProtoBytes trackingParams;
}
