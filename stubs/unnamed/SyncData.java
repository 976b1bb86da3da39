// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncData extends unnamed.LiteMessage {
    public static unnamed.SyncData defaultInstance = new unnamed.SyncData();
    public unnamed.ProtoList scheduledAccountIds;
    public java.lang.Object syncRequests;
    public static <R> R emptyIntList() { return null; }
    public static <R> R emptyProtobufList() { return null; }
    public static class defaultInstance {
        public static unnamed.LiteBuilder createBuilder() { unnamed.LiteBuilder b = new unnamed.LiteBuilder(); b.instance = new unnamed.SyncData(); return b; }
    }
}
