// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerClickListener {
    public PeerClickListener() {}
    public PeerClickListener(java.lang.Object a0, int a1) {}
}
