// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelFactory {
    public static <R> R buildCronetChannel(java.lang.Object a0, unnamed.ChannelCallback a1) { return null; }
    public <R> R createChannel() { return null; }
}
