// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeMessage {
    public static unnamed.RangeMessage DEFAULT_INSTANCE = new unnamed.RangeMessage();
    public int b;
    public int bitField0;
    public float c;
    public float d;
    public static unnamed.AudioPayload defaultInstance;
    public float end;
    public float height;
    public int presenceBits;
    public float start;
    public float width;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RangeMessage(); return (R) b; }
    }
}
