// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelRequestSchema {
    public static unnamed.ChannelRequestSchema INSTANCE = new unnamed.ChannelRequestSchema();
}
