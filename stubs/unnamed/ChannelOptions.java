// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelOptions {
    public static unnamed.ChannelOptions DEFAULT_INSTANCE = new unnamed.ChannelOptions();
    public int bits;
    public unnamed.Command command;
}
