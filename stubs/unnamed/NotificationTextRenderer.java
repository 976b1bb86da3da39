// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationTextRenderer {
    public int bitField;
    public unnamed.Command command;
    public int presenceBits;
    public unnamed.FormattedText text;
    public unnamed.ProtoBytes trackingParams;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.ExtendableProtoBuilder b = new unnamed.ExtendableProtoBuilder(); b.instance = new unnamed.NotificationTextRenderer(); return (R) b; }
    }
}
