// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerContextFactory extends unnamed.ContextFactory {
    public PeerContextFactory() {}
    public PeerContextFactory(java.lang.Object a0, boolean a1) {}
}
