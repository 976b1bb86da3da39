// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadCount {
    public long count;
    public int index;
    public int presenceBits;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PayloadCount(); return (R) b; }
    }
}
