// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerContextWrapper {
    public PeerContextWrapper() {}
    public PeerContextWrapper(java.lang.Object a0, android.content.Context a1) {}
    public PeerContextWrapper(java.lang.Object a0, android.view.LayoutInflater a1) {}
}
