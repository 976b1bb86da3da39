// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationPeerFragment {
    public unnamed.CommandRouter commandRouter() { return null; }
}
