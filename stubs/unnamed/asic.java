// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asic extends unnamed.PlayerBarView {
    public static class FType { public boolean g() { return false; } public boolean d() { return false; } }
    public unnamed.asic.FType f;
    public java.lang.Object o;
    public unnamed.NetworkState state;
    public asic() {}
    public asic(android.content.Context a0) { super(a0); }
    public void bringToFront() {}
    public void clearAnimation() {}
    public static void o(int a0, int a1) {}
    public void startAnimation(android.view.animation.Animation a0) {}
}
