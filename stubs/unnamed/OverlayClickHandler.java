// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayClickHandler implements android.view.View.OnClickListener {
    public OverlayClickHandler() {}
    public OverlayClickHandler(unnamed.OverlayLoader a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
