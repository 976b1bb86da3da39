// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineTransferParams {
    public int bitField0_;
    public static java.lang.Object extension;
    public java.lang.Object manual;
    public java.lang.Object offlineMode;
    public java.lang.Object params;
    public java.lang.Object quality;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.OfflineTransferParams(); return (R) b; }
    }
}
