// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearcutEventType extends unnamed.EventType {
    public static unnamed.ClearcutEventType ACCESSIBILITY_STATE_EVENT;
    public static unnamed.ClearcutEventType APPLICATION_STARTED;
    public static unnamed.ClearcutEventType LIVE_CHAT_USER_PRESENT;
    public static unnamed.ClearcutEventType MDX_SESSION_DISCONNECTED;
    public static unnamed.ClearcutEventType MOBILE_PLAYBACK_EVENT;
    public static unnamed.ClearcutEventType TRANSACTION_FLOW_FAILED;
    public static unnamed.ClearcutEventType UPLOAD_FRONTEND_EVENT;
}
