// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemEntry2 extends unnamed.bbxu {
    public static unnamed.ItemEntry2 DEFAULT_INSTANCE = new unnamed.ItemEntry2();
    public int bits;
    public int quality;
    public int pendingQuality;
    public long lastUpdatedMillis;
    public long firstSeenMillis;
    public <R> R toBuilder() { return (R) new unnamed.bbxm(this); }
    public int bitField0_;
    public java.lang.Object lastUsedAt;
    public java.lang.Object marked;
    public java.lang.Object markedAt;
    public int presenceBits;
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
    public java.lang.Object updatedAt;
}
