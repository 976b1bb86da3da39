// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenEntryProto extends unnamed.ProtoMessage {
    public int bitField;
    public static unnamed.ProtoMessage defaultInstance;
    public int kind;
    public int source;
    public long timestampMillis;
}
