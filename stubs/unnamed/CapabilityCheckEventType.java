// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityCheckEventType {
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_IDLE;
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_START;
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
    public static unnamed.CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_FAILED;
    public static unnamed.CapabilityCheckEventType fromNumber(int a0) { return null; }
}
