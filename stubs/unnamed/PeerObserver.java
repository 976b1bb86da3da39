// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerObserver {
    public PeerObserver() {}
    public PeerObserver(unnamed.ActivityPeer a0, unnamed.ExperimentSettings a1, unnamed.ExperimentConfig a2) {}
}
