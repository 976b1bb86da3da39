// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncRecord {
    public int bitField0_;
    public java.util.List items;
    public java.lang.String sourceId;
    public java.lang.Object synced;
    public java.lang.Object syncedAt;
    public static <R> R toBuilder() { return null; }
}
