// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSpec {
    public static unnamed.TextSpec DEFAULT_INSTANCE = new unnamed.TextSpec();
    public int kind;
    public java.lang.String text;
    public unnamed.FormattedText title;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TextSpec(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
