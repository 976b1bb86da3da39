// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateProto extends unnamed.FractionProto {
    public static unnamed.StateProto DEFAULT_INSTANCE;
    public int bitField0;
    public int bits;
    public int count;
    public static unnamed.StateProto defaultInstance;
    public static boolean enabled;
    public java.lang.Object limit;
    public int state;
    public java.lang.String transactionId;
    public double progressFraction;
    public static <R> R createBuilder() { return null; }
    public static <R> R toBuilder() { return null; }
}
