// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityCheckEventType {
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_IDLE;
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_START;
}
