// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atnt {
    public atnt() {}
    public atnt(androidx.swiperefreshlayout.widget.SwipeRefreshLayout a0, unnamed.atss a1, unnamed.anor a2, unnamed.atnr a3, unnamed.atvh a4, unnamed.annc a5, unnamed.atyt a6, unnamed.vgh a7, unnamed.atqk a8, unnamed.atkx a9, java.lang.Object a10) {}
}
