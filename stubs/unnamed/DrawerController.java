// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerController {
    public static void bind(unnamed.ExtraBundle a0, unnamed.DrawerItem a1, boolean a2, boolean a3) {}
    public android.view.View getView() { return null; }
}
