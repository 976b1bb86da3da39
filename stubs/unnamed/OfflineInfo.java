// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineInfo extends unnamed.ProtoMessage {
    public static unnamed.OfflineInfo DEFAULT_INSTANCE;
    public java.lang.Object formatCount;
    public java.lang.Object hasOfflineData;
    public int presenceBits;
    public <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
