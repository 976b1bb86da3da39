// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarButtonController {
    public unnamed.TopBarButton createButton(unnamed.ButtonRenderer a0) { return null; }
    public void setButton(unnamed.TopBarButton a0, boolean a1) {}
}
