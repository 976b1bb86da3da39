// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStatusEntity {
    public static unnamed.ChannelStatusEntity DEFAULT_INSTANCE = new unnamed.ChannelStatusEntity();
    public int bitField0;
    public int status;
}
