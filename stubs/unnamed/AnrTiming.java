// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrTiming extends unnamed.InlineMessage {
    public static unnamed.AnrTiming DEFAULT_INSTANCE = new unnamed.AnrTiming();
    public int bitField0_;
    public java.lang.Object deadlineMs;
    public java.lang.Object lateByMs;
    public static <R> R createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.AnrTiming(); return (R) b; }
}
