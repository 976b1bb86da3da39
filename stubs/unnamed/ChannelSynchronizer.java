// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSynchronizer {
    public ChannelSynchronizer() {}
    public ChannelSynchronizer(android.content.Context a0, unnamed.ChimeConfig a1, unnamed.ChannelHelper a2) {}
}
