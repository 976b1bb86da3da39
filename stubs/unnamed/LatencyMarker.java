// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyMarker {
    public static unnamed.LatencyMarker BROWSE_ERROR;
    public static unnamed.LatencyMarker BROWSE_FEED_LOADED;
    public static unnamed.LatencyMarker BROWSE_FEED_RENDERED;
    public static unnamed.LatencyMarker BROWSE_FRAGMENT_ON_CREATE_STARTED;
    public static unnamed.LatencyMarker BROWSE_FRAGMENT_ON_RESUME_STARTED;
    public static unnamed.LatencyMarker BROWSE_FRAGMENT_ON_START_STARTED;
    public static unnamed.LatencyMarker BROWSE_RECEIVED;
    public static unnamed.LatencyMarker BROWSE_REQUESTED;
    public static unnamed.LatencyMarker GLOBAL_ENGAGEMENT_PANEL_REQUESTED;
    public static unnamed.LatencyMarker STREAMING_WATCH_SERVICE_NETWORK_PARSING_ENDED;
    public static unnamed.LatencyMarker STREAMING_WATCH_SERVICE_NETWORK_PARSING_STARTED;
    public static unnamed.LatencyMarker STREAMING_WATCH_SERVICE_NETWORK_RECEIVED;
    public static unnamed.LatencyMarker STREAMING_WATCH_SERVICE_NETWORK_REQUESTED;
}
