// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pdz {
    public java.lang.Object aB;
    public boolean aZ;
    public unnamed.buab am;
    public unnamed.buab b;
    public android.view.ViewGroup bh;
    public unnamed.PaintUnitHost bm;
    public <R> R bh() { return null; }
    public unnamed.anos hm() { return null; }
}
