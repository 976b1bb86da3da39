// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarOffsetListener {
    public AppBarOffsetListener() {}
    public AppBarOffsetListener(java.lang.Object a0) {}
    public void register(java.lang.Object a0, com.google.android.material.appbar.AppBarLayout a1) {}
    public void sync(java.lang.Object a0, com.google.android.material.appbar.AppBarLayout a1) {}
}
