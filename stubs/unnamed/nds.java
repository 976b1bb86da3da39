// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nds {
    public nds() {}
    public nds(java.lang.Object a0, boolean a1, unnamed.LoungeRequest a2, int a3) {}
}
