// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerComponent {
    public <R> R createPeer() { return null; }
}
