// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemEntry {
    public static unnamed.ItemEntry DEFAULT_INSTANCE = new unnamed.ItemEntry();
    public int bitField0;
    public int bitField0_;
    public java.lang.Object enabled_;
    public java.lang.Object extraValue_;
    public java.lang.Object id;
    public unnamed.EntryInfo info;
    public unnamed.Item item;
    public int presenceBits;
    public java.lang.Object qualityNumber_;
    public unnamed.Title title;
    public java.lang.Object valueE_;
    public java.lang.Object valueF_;
    public java.lang.Object valueG_;
    public java.lang.Object valueJ_;
    public unnamed.PendingItemQueue queue() { return null; }
    public unnamed.ItemRecord record() { return null; }
    public static unnamed.ProtoBuilder toBuilder() { return null; }
    public unnamed.TransferStore transferStore() { return null; }
}
