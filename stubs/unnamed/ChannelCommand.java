// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCommand {
    public int bitField0_;
    public java.lang.String channelId;
    public unnamed.CommandMessage endpoint;
    public static java.lang.Object extension = new unnamed.GeneratedMessageLite.GeneratedExtension();
}
