// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateProto extends unnamed.FractionProto {
    public static unnamed.StateProto DEFAULT_INSTANCE = new unnamed.StateProto();
    public int bitField0;
    public int bits;
    public int count;
    public static unnamed.StateProto defaultInstance = new unnamed.StateProto();
    public static boolean enabled;
    public java.lang.Object limit;
    public int state;
    public java.lang.String transactionId;
    public double progressFraction;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StateProto(); return (R) b; }
    public static <R> R toBuilder() { return null; }
}
