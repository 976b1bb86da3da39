// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerContextWrapper extends android.content.ContextWrapper {
    public PeerContextWrapper() { super((android.content.Context) null); }
    public PeerContextWrapper(java.lang.Object a0, java.lang.Object a1) { super((android.content.Context) null); }
}
