// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventType {
    public static unnamed.EventType ANR_DETECTION;
    public static unnamed.EventType DEVICE_CONTEXT_EVENT;
    public static unnamed.EventType ELEMENTS_DEBUG_COUNTERS;
    public static unnamed.EventType MDX_BACKGROUND_PLAYBACK_REQUEST_COMPLETED;
    public static unnamed.EventType METADATA_EDITOR_EVENT;
    public static unnamed.EventType NETWORK_QUALITY_INTERVAL_EVENT;
    public static EventType MDX_SESSION_CAST_EVENT;
    public static java.lang.Object forNumber(java.lang.Object a0) { return null; }
}
