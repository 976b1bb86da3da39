// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyEvent {
    public static unnamed.LatencyEvent BROWSE_RENDER;
    public static unnamed.LatencyEvent CONTENT_PAINT_TIME;
    public static unnamed.LatencyEvent CREATION_MEDIA_PICKER_ENTRY_POINT_BAR_LOADED;
    public static unnamed.LatencyEvent CREATION_MEDIA_PICKER_LOAD_END;
    public static unnamed.LatencyEvent GLOBAL_ENGAGEMENT_PANEL_RESPONSE_ERROR;
    public static unnamed.LatencyEvent SEARCH_ALCHEMY_REQUEST_SENT;
    public LatencyEvent() {}
    public LatencyEvent(int a0, int a1, long a2, long a3, long a4) {}
    public static class PREFETCH_COMMAND_ENDED {
        public static unnamed.AccessibilityLabel label;
    }
    public <R> R setTimestamp(Object a0) { return null; }
}
