// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebounceEndpointType {
    public static unnamed.DebounceEndpointType ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_ADS_DEBOUNCE;
    public static int number;
}
