// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateRecord extends unnamed.RateLimitState {
    public static unnamed.StateRecord DEFAULT = new unnamed.StateRecord();
    public int bitField0;
    public java.lang.Object eventType;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StateRecord(); return (R) b; }
}
