// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ChannelProtos {
    public static void setChannelId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setChannelFormat(java.lang.Object a0, java.lang.Object a1) {}
    public static void setChannelInfo(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildChannelInfo(java.lang.Object a0) { return null; }
    public static void setBounds(java.lang.Object a0, java.lang.Object a1) {}
    public static void setDurationMs(java.lang.Object a0, java.lang.Object a1) {}
    public static void setLabel(java.lang.Object a0, java.lang.Object a1) {}
    public static void setCropBox(java.lang.Object a0, java.lang.Object a1) {}
    public static void setOverlayItem(java.lang.Object a0, java.lang.Object a1) {}
    public static void setStartTime(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildOverlayTrack(java.lang.Object a0) { return null; }
    public static void setAttributes(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.OverlayItem buildOverlayItem(java.lang.Object a0) { return null; }
    public static void setFilterStart(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildFilterEffect(java.lang.Object a0) { return null; }
    public static void setChannelName(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildChannelRef(java.lang.Object a0) { return null; }
}
