// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionWordProto {
    public int bitField0;
    public java.lang.String text;
    public unnamed.TextStyleProto textStyle;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CaptionWordProto(); return (R) b; }
    }
}
