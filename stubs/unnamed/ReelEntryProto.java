// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelEntryProto extends unnamed.ProtoMessage {
    public int bitField0;
    public java.lang.Object fetched;
    public long timestamp;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
