// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleProto {
    public static unnamed.TextStyleProto DEFAULT_INSTANCE = new unnamed.TextStyleProto();
    public int bitField0;
    public unnamed.StyleValueProto combinedValue;
    public java.lang.Object italic;
    public unnamed.StyleValueProto leadingValue;
    public int start;
    public int styleCase;
    public java.lang.Object styleValue;
    public int underline;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TextStyleProto(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public java.lang.Object length;
}
