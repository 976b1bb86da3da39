// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pdz {
    public java.lang.Object aB;
    public boolean aZ;
    public unnamed.buab am;
    public unnamed.buab b;
    public android.view.ViewGroup bh;
    public unnamed.PaintUnitHost bm;
    public Peer bh() { return null; }
    // bh() as ComponentWrapper (its only caller) uses it: l() gives the current state, D(boolean) is called on it.
    public static class Peer { public unnamed.kha l() { return null; } public void D(boolean a0) {} }
    public unnamed.anos hm() { return null; }
}
