// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum LayoutType {
    LAYOUT_TYPE_EXTERNAL_OVERLAY_TEXT_ICON_BUTTONED, LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER, LAYOUT_TYPE_UNSPECIFIED, LAYOUT_TYPE_COMPANION, LAYOUT_TYPE_FULLSCREEN_COMPANION, LAYOUT_TYPE_MEDIA;
    public static unnamed.LayoutType forNumber(java.lang.Object a0) { return null; }
    public static unnamed.LayoutType fromNumber(java.lang.Object a0) { return null; }
}
