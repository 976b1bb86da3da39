// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateRecord extends unnamed.RateLimitState {
    public static unnamed.StateRecord DEFAULT;
    public int bitField0;
    public java.lang.Object eventType;
    public static <R> R createBuilder() { return null; }
}
