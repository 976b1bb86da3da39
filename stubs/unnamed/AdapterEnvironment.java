// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterEnvironment {
    public AdapterEnvironment() {}
    public AdapterEnvironment(java.lang.Object a0, unnamed.Provider2 a1, j$.util.Optional a2, java.lang.Object a3, android.support.v7.widget.RecyclerView a4, j$.util.Optional a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
}
