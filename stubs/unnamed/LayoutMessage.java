// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutMessage {
    public java.lang.Object alignment_;
    public int bitField0_;
    public unnamed.FloatMessage bottom;
    public java.lang.Object customWeight_;
    public unnamed.FloatMessage end;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.util.List extras;
    public int layoutCode;
    public unnamed.ProtoBytes payload;
    public int payloadCase;
    public int presenceBits;
    public unnamed.FloatMessage start;
    public unnamed.FloatMessage top;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LayoutMessage(); return (R) b; }
    }
}
