// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPlayerController {
    public void clear() {}
    public void load(android.view.ViewGroup a0, unnamed.MediaRequest a1, java.lang.String a2, java.lang.Object a3, int a4, int a5, boolean a6, java.lang.Object a7) {}
}
