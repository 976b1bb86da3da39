// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdaptiveTrafficRequestState {
    public static unnamed.AdaptiveTrafficRequestState CRONET_ADAPTIVE_TRAFFIC_REQUEST_STATE_UNKNOWN;
}
