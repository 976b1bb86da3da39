// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LivestreamConnectionState {
    public static unnamed.LivestreamConnectionState LIVESTREAM_CONNECTION_STATE_ACTIVE;
    public static unnamed.LivestreamConnectionState LIVESTREAM_CONNECTION_STATE_UNKNOWN;
    public static unnamed.LivestreamConnectionState forNumber(int a0) { return null; }
}
