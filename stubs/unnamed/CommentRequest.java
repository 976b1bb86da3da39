// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentRequest {
    public int bitField0;
    public long id;
    public unnamed.ProtoList items;
    public unnamed.FormattedText text;
    public unnamed.ProtoBytes trackingParams;
    public static <R> R toBuilder() { return null; }
}
