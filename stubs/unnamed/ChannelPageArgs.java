// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelPageArgs {
    public static unnamed.ChannelPageArgs DEFAULT_INSTANCE = new unnamed.ChannelPageArgs();
}
