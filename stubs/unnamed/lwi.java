// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lwi extends unnamed.biqz {
    public boolean z;
    public static unnamed.bbxm createBuilder() { return null; }
    public void l(boolean a0) {}
}
