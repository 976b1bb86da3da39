// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Composition extends unnamed.ProtoLite {
    public static unnamed.Composition DEFAULT = new unnamed.Composition();
    public static unnamed.Composition DEFAULT_INSTANCE = new unnamed.Composition();
    public unnamed.ProtoList assetList;
    public int bitField;
    public int bitField0_;
    public java.lang.Object createTime;
    public float cropBottom;
    public float cropLeft;
    public float cropRight;
    public float cropTop;
    public static unnamed.Composition defaultInstance = new unnamed.Composition();
    public java.util.List elements;
    public java.util.List<unnamed.MediaItem2> getElementsList() { return elements; }
    public java.lang.Object effects;
    public unnamed.EntryList entries;
    public unnamed.ExtensionSet extensions;
    public unnamed.UploadIndex flags;
    public java.util.List items;
    public java.util.List mediaItems;
    public java.util.List<unnamed.ProtoSegment> segments;
    public java.util.List sequences;
    public java.lang.Object sourceStart;
    public java.lang.String sourceUri;
    public java.lang.Iterable timelineEvents;
    public java.lang.Object totalDuration;
    public unnamed.ProtoList tracks;
    public long trimEnd;
    public long trimStart;
    public java.lang.Object volumes;
    public void ensureAssetListIsMutable() {}
    public boolean isContentEqual(boolean a0) { return false; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public java.util.List e;
    public java.util.List overlays;
    public unnamed.bbym metadata;
}
