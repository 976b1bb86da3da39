// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelInfo extends unnamed.ResponseData {
    public static unnamed.ChannelInfo DEFAULT_INSTANCE = new unnamed.ChannelInfo();
    public int bitField0;
    public java.lang.String channelId;
    public unnamed.ChannelFormat format;
}
