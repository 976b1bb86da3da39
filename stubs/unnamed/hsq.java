// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hsq {
    public void H(android.support.v7.widget.RecyclerView a0) {}
    public void Q(android.support.v7.widget.RecyclerView a0) {}
    public void al(int a0, int a1) {}
    public int h() { return 0; }
    public unnamed.hsw n(int a0) { return null; }
}
