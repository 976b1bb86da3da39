// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lwi extends unnamed.biqz {
    public boolean z;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.lwi(); return b; }
    public void l(boolean a0) {}
}
