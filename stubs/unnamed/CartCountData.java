// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CartCountData {
    public int count;
    public static java.lang.String key;
    public int presenceBits;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CartCountData(); return (R) b; }
    }
}
