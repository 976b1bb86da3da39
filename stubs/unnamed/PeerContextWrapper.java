// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerContextWrapper {
    public PeerContextWrapper() {}
    public PeerContextWrapper(java.lang.Object a0, java.lang.Object a1) {}
}
