// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardBanner extends unnamed.CardHeader {
    public static unnamed.CardBanner DEFAULT_INSTANCE = new unnamed.CardBanner();
    public int bitField0;
    public java.lang.String text;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CardBanner(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
