// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedEntry implements unnamed.InteractionLogger {
    public unnamed.ProtoBytes payload;
    public CachedEntry() {}
    public CachedEntry(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public int expiryTimeMs;
    public java.lang.Object id;
    public java.lang.Object layer;
    public unnamed.WatchNextResponse response;
    public java.lang.Object type;
}
