// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemMap extends unnamed.OptionalValue {
    public long accumulatedSeconds_;
    public boolean autoDownloadEnabled;
    public int bitField0_;
    public java.lang.Object enabled_;
    public java.util.Map entries = java.util.Collections.emptyMap();
    public java.util.Map entries_;
    public java.util.Map entryMap;
    public long lastSyncTime;
    public java.lang.Object updatedAtMillis_;
    public static <R> R containsKey(unnamed.MediaPickerContext a0) { return null; }
    public static <R> R get(unnamed.MediaPickerContext a0) { return null; }
    public <R> R toBuilder() { return (R) new unnamed.bbxm(this); }
}
