// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdClientEventType {
    public static unnamed.AdClientEventType ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED;
    public static unnamed.AdClientEventType ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED;
}
