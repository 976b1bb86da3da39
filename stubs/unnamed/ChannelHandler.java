// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelHandler {
    public ChannelHandler() {}
    public ChannelHandler(unnamed.HostActivity a0, unnamed.AccountId a1, java.lang.Object a2, unnamed.CommandRouter a3, unnamed.ComponentProvider2 a4, unnamed.ComponentProvider2 a5) {}
}
