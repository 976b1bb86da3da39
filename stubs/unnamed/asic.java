// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asic extends unnamed.PlayerBarView {
    public int f;
    public java.lang.Object o;
    public unnamed.NetworkState state;
    public void bringToFront() {}
    public void clearAnimation() {}
    public static void o(int a0, int a1) {}
    public void startAnimation(android.view.animation.Animation a0) {}
}
