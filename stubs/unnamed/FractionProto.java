// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FractionProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public unnamed.ColorProto color;
    public static unnamed.FractionProto defaultInstance = new unnamed.FractionProto();
    public java.lang.Object gradient;
    public unnamed.ColorProto image;
    public int kind;
    public java.lang.String name;
    public static double value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FractionProto(); return (R) b; }
    }
    public java.lang.Object key;
}
