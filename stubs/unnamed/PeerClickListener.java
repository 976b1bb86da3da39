// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerClickListener implements android.view.View.OnClickListener {
    public PeerClickListener() {}
    public PeerClickListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
    public PeerClickListener(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
