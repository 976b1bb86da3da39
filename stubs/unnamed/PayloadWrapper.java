// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadWrapper {
    public int bits;
    public java.lang.Object spec;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PayloadWrapper(); return (R) b; }
    }
}
