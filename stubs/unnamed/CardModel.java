// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardModel {
    public int bitField;
    public unnamed.CommentEndpoint endpoint;
    public unnamed.BadgeTextRun thumbnail;
    public unnamed.FormattedText title;
    public unnamed.ProtoBytes trackingParams;
}
