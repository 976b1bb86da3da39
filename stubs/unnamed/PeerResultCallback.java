// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerResultCallback {
    public PeerResultCallback() {}
    public PeerResultCallback(unnamed.EditVideoActivityPeer a0, int a1) {}
}
