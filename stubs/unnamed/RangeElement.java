// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeElement {
    public int bitField0;
    public static long value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RangeElement(); return (R) b; }
    }
}
