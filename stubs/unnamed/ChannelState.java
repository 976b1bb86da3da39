// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelState {
    public static unnamed.ChannelState TRANSIENT_FAILURE;
}
