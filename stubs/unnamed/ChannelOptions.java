// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelOptions {
    public static unnamed.ChannelOptions DEFAULT_INSTANCE;
    public int bits;
    public unnamed.Command command;
}
