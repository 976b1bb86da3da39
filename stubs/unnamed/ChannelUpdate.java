// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelUpdate {
    public static unnamed.ChannelUpdate DEFAULT_INSTANCE;
}
