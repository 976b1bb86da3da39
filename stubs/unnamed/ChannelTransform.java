// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelTransform extends unnamed.ChannelFlow {
    public ChannelTransform() {}
    public ChannelTransform(unnamed.ChannelFlow a0, java.lang.Object a1) {}
}
