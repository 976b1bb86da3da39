// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerCallback {
    public PeerCallback() {}
    public PeerCallback(java.lang.Object a0, int a1) {}
    public PeerCallback(unnamed.FragmentPeer a0, int a1) {}
}
