// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyAction {
    public static unnamed.LatencyAction CONTINUATION_REQUEST_ERROR;
    public static unnamed.LatencyAction CONTINUATION_REQUEST_SENT;
    public static unnamed.LatencyAction LIVE_CHAT_FIRST_RESPONSE_RECEIVED;
    public static unnamed.LatencyAction STREAMING_WATCH_SERVICE_NETWORK_PARSING_ENDED;
    public static unnamed.LatencyAction STREAMING_WATCH_SERVICE_NETWORK_PARSING_STARTED;
    public static unnamed.LatencyAction STREAMING_WATCH_SERVICE_NETWORK_RECEIVED;
    public static unnamed.LatencyAction STREAMING_WATCH_SERVICE_NETWORK_REQUESTED;
}
