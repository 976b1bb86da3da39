// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerEntryPoint {
    public <R> R createPeer() { return null; }
    public <R> R editVideoActivityPeer() { return null; }
}
