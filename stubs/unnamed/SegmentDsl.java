// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDsl {
    public static void addAllEntries(java.lang.Object a0, unnamed.bbxm a1) {}
    public static <R> R buildMediaItem(unnamed.MergedProtoBuilder a0) { return null; }
    public static <R> R buildSettingsInfo(unnamed.bbxm a0) { return null; }
    public static <R> R buildSourceInfo(unnamed.bbxm a0) { return null; }
    public static <R> R buildSourceOrigin(unnamed.bbxm a0) { return null; }
    public static void entries(unnamed.bbxm a0) {}
    public static void properties(unnamed.MergedProtoBuilder a0) {}
    public static void setCommand(unnamed.CommandProto a0, unnamed.bbxm a1) {}
    public static void setCreatedAt(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setFirstFlag(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setFirstOption(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setItemId(long a0, unnamed.MergedProtoBuilder a1) {}
    public static void setPrimaryDuration(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setPrimaryId(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setPrimaryStart(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSecondFlag(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSecondOption(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSecondaryDuration(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSecondaryId(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSecondaryStart(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSettingsKey(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setSourceUri(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setTitle(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setVideoSource(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setVisualSourceType(java.lang.Object a0, unnamed.bbxm a1) {}
    public static org.webrtc.DataChannel$Buffer wrap(unnamed.SegmentBuilder a0) { return null; }
    public static java.lang.Object build(java.lang.Object a0) { return null; }
    public static java.lang.Object buildSize(java.lang.Object a0) { return null; }
    public static java.lang.Object setAsset(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setDuration(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setHeight(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setId(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setLayout(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setOpacity(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setPosition(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setRotation(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setSize(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setStartTime(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setWidth(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setZIndex(java.lang.Object a0, java.lang.Object a1) { return null; }
}
