// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerStateUpdater extends unnamed.StateUpdater {
    public PeerStateUpdater() {}
    public PeerStateUpdater(unnamed.EditVideoActivityPeer a0, int a1) {}
}
