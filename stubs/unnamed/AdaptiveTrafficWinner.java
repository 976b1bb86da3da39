// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdaptiveTrafficWinner {
    public static unnamed.AdaptiveTrafficWinner CRONET_ADAPTIVE_TRAFFIC_WINNER_UNKNOWN;
}
