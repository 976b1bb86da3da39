// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gne extends unnamed.ProtoLite {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new unnamed.gne();
    public int bitField;
    public unnamed.DurationProto duration;
    public java.lang.Object endTime;
    public java.lang.Object source;
    public int sourceCase;
    public unnamed.DurationProto startTime;
    public java.lang.Object volume;
    public int booleanHashCode(boolean a0) { return 0; }
}
