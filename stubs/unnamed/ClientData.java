// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientData {
    // The default instance request builders take (ContinuationRequestInfo.newBuilder null-checks it).
    public static unnamed.ClientData DEFAULT = new unnamed.ClientData();
    public int bitField0;
    public java.lang.Object continuationFlags;
    public java.lang.Object creationData;
    public unnamed.ByteBlob payload;
    public int presenceBits;
    public java.lang.Object refreshData;
    public unnamed.ProtoList renderers;
    public java.lang.Object trimData;
    public java.lang.Object viewData;
    public static <R> R toBuilder() { return null; }
    public static class defaultInstance {
        public static unnamed.LiteBuilder createBuilder() { unnamed.LiteBuilder b = new unnamed.LiteBuilder(); b.instance = new unnamed.ClientData(); return b; }
    }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ClientData(); return (R) b; }
    }
}
