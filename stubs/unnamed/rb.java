// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rb extends unnamed.ScrollCallback {
    public rb() {}
    public rb(java.lang.Object a0) {}
    public static android.graphics.drawable.Drawable aa(android.content.Context a0, int a1) { return null; }
    public void fY(android.support.v7.widget.RecyclerView p0, int p1) {}
    public void gf(android.support.v7.widget.RecyclerView p0, int p1, int p2) {}
    public int mapCode(int a0) { return 0; }
    public void onOffsetChanged(com.google.android.material.appbar.AppBarLayout p0, int p1) {}
    public void setAlpha(float a0) {}
}
