// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerFragment extends unnamed.HostFragment {
    public <R> R peer() { return null; }
}
