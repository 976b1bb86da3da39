// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsClientEventType {
    public static unnamed.AdsClientEventType ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED;
    public static unnamed.AdsClientEventType ADS_CLIENT_EVENT_TYPE_OPPORTUNITY_PROCESSED;
    public static unnamed.AdsClientEventType ADS_CLIENT_EVENT_TYPE_OPPORTUNITY_RECEIVED;
    public static unnamed.AdsClientEventType ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED;
}
