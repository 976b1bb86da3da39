// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCallback {
    public ChannelCallback() {}
    public ChannelCallback(java.lang.Object a0, int a1) {}
}
